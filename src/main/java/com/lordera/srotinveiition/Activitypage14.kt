/*
 * Shows the N page of the inventor list using the same flow. A theme is chosen from the stored
 * night-mode flag before inflating activity_pagen. The action bar gets a back arrow, 28 fixed
 * entries are added to textArray, and a Handlerlistadapterb feeds them to the GridView. The back
 * arrow finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage14 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    /**
     * Filled inside onCreate, so each new instance starts empty and ends with exactly 28 entries.
     * This includes an instance recreated after a configuration change.
     */
    var textArray = ArrayList<Mainhandlerb>()
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView so the inflated layout uses the chosen theme.
        // Any result other than true gives AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // This layout must hold the GridView with the id btnonen that is looked up below.
        setContentView(R.layout.activity_pagen)
        // Both action-bar calls throw a NullPointerException through !! if the active theme
        // provides no action bar.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("List of inventors & invention- N")
        // Here the first string ends with a trailing space instead of the dash used on the M page.
        // It still puts the name before a newline and the dates and country after it.
        this.textArray.add(Mainhandlerb("Georgi Nadjakov\n(1896–1981), Bulgaria ","wikt:photoelectret"))
        this.textArray.add(Mainhandlerb("Alexander Nadiradze\n(1914–1987), Georgia/Russia ","first mobile ICBM (RT-21 Temp 2S), first reliable mobile ICBM (RT-2PM Topol)"))
        this.textArray.add(Mainhandlerb("Nagai Nagayoshi\n(1844–1929), Japan ","Methamphetamine"))
        this.textArray.add(Mainhandlerb("James Naismith\n(1861–1939), Canadian born, U.S. ","invented basketball and American football helmet"))
        this.textArray.add(Mainhandlerb("Yoshiro Nakamatsu\n(born 1928), Japan ","'PyonPyon' spring shoes, digital watch, CinemaScope, armchair 'Cerebrex', sauce pump, taxicab meter"))
        this.textArray.add(Mainhandlerb("Shuji Nakamura\n(born 1954), Japan ","Blue laser" ))
        this.textArray.add(Mainhandlerb("John Napier\n(1550–1617), Scotland ","logarithms"))
        this.textArray.add(Mainhandlerb("James Nasmyth\n(1808–1890), Scotland ","steam hammer"))
        this.textArray.add(Mainhandlerb("Giulio Natta\n(1903–1979), together with Karl Ziegler (1898–1973), Italy/Germany ","Ziegler–Natta catalyst"))
        this.textArray.add(Mainhandlerb("William Neade\n(fl.1624–1637), England ","weapon combining a longbow and a pike"))
        this.textArray.add(Mainhandlerb("Nebuchadrezzar II\n(634–562 BC), Iraq (Mesopotamia) ","screw, screwpump"))
        this.textArray.add(Mainhandlerb("Erwin Neher\n(born 1944), together with Bert Sakmann (1942–), Germany ","Patch clamp technique"))
        this.textArray.add(Mainhandlerb("Ted Nelson\n(born 1937), U.S. ","Hypertext, Hypermedia"))
        this.textArray.add(Mainhandlerb("Sergey Nepobedimiy\n(1921–2014), Russia ","first supersonic anti-tank guided missile Sturm, other Soviet rocket weaponry"))
        this.textArray.add(Mainhandlerb("Karl Nessler\n(1872–1951), Germany/U.S. ","Permanent wave machine, artificial eyebrows"))
        this.textArray.add(Mainhandlerb("Bernard de Neumann\n(1943-2018), United Kingdom ","massively parallel self-configuring multi-processor" ))
        this.textArray.add(Mainhandlerb("John von Neumann\n(1903–1957), Hungary ","Von Neumann computer architecture"  ))
        this.textArray.add(Mainhandlerb("Isaac Newton\n(1642–1727), UK ","reflecting telescope (which reduces chromatic aberration)"))
        this.textArray.add(Mainhandlerb("Miguel Nicolelis\n(born 1961), Brazil ","Brain-machine interfaces"))
        this.textArray.add(Mainhandlerb("Joseph Nicephore Niépce\n(1765–1833), France ","photography" ))
        this.textArray.add(Mainhandlerb("Nikolai Nikitin\n(1907–1973), Russia ","prestressed concrete with wire ropes structure (Ostankino Tower), Nikitin-Travush 4000 project (precursor to X-Seed 4000)" ))
        this.textArray.add(Mainhandlerb("Paul Gottlieb Nipkow\n(1860–1940), Germany ","Nipkow disk"))
        this.textArray.add(Mainhandlerb("Jun-Ichi Nishizawa\n(1926-2018), Japan ","Optical communication system, SIT/SITh (Static Induction Transistor/Thyristor), Laser diode, PIN diode" ))
        this.textArray.add(Mainhandlerb("Alfred Nobel\n(1833–1896), Sweden ","dynamite"))
        this.textArray.add(Mainhandlerb("Ludvig Nobel\n(1831–1888), Sweden/Russia ","first successful oil tanker"))
        this.textArray.add(Mainhandlerb("Jean-Antoine Nollet\n(1700–1770), France ","Electroscope"))
        this.textArray.add(Mainhandlerb("Wilhelm Normann\n(1870–1939), Germany ","Hydrogenation of fats" ))
        this.textArray.add(Mainhandlerb("Carl Richard Nyberg\n(1858–1939), Sweden ","the blowtorch"))


        // Created only after all 28 entries are in place, with this activity as context and
        // cardstyle as the layout resource.
        this.textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // A missing btnonen id makes findViewById return null, and the !! below would then throw.
        this.textList = findViewById<GridView>(R.id.btnonen)
        this.textList!!.adapter = this.textAdapter

    }
    /**
     * The back arrow arrives as android.R.id.home. finish() returns to the previous screen and
     * true marks the click as handled, while other items fall through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true allows the menu to show, though nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
