/*
 * Shows a themed screen that lists inventors under the letter J in a GridView. onCreate reads the
 * night-mode flag, picks a theme, inflates activity_pagej and sets up the action bar. It then
 * fills textArray with Mainhandlerb pairs of person text and invention text and binds them through
 * Handlerlistadapterb. Pressing the up arrow reaches onOptionsItemSelected, which finishes the
 * activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10 : AppCompatActivity() {

    /**
     * Created in onCreate and only read there to decide the theme.
     */
    private var sharedpref: SharedPref? = null

    var textList: GridView? = null
    /**
     * Each activity instance starts with its own empty list, so recreating the screen rebuilds the
     * entries rather than appending duplicates.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter: Handlerlistadapterb? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Here the theme is set after super.onCreate but still before setContentView, so the
        // inflated activity_pagej layout uses it. A true flag selects darktheme and anything else
        // selects AppTheme.
        sharedpref= SharedPref(this)
        if(sharedpref!!.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagej)
        // Each !! depends on the theme supplying an action bar. If getSupportActionBar returns
        // null, these calls throw NullPointerException.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.title = "List of inventors & invention- J"

        // The first string holds the name, a line break, then lifespan and country; the second
        // describes the invention. The 23 entries are added alphabetically by surname, and some
        // first strings contain extra detail such as a co-inventor.
        textArray.add(Mainhandlerb("Moritz von Jacobi\n(1801–1874), Germany/Russia","electrotyping, electric boat"))
        textArray.add(Mainhandlerb("Rudolf Jaenisch\n(born 1942), Germany/U.S.","first Genetically modified mouse"))
        textArray.add(Mainhandlerb("Karl Guthe Jansky\n(1905–1950), U.S.","radio telescope"))
        textArray.add(Mainhandlerb("Karl Jatho\n(1873–1933), Germany","aeroplane"))
        textArray.add(Mainhandlerb("Ali Javan\n(1926–2016), together with William R. Bennett Jr. (1930–2008), Iran/U.S.","Gas laser (Helium-Neon)"))
        textArray.add(Mainhandlerb("Ibn Al-Jazzar (Algizar)\n(895–979), Tunisia","sexual dysfunction and erectile dysfunction treatment drugs"))
        textArray.add(Mainhandlerb("Ányos Jedlik\n(1800–1898), Hungary","Jedlik dynamo"))
        textArray.add(Mainhandlerb("Alec John Jeffreys\n(born 1950), United Kingdom","DNA profiling (forensics)"))
        textArray.add(Mainhandlerb("Charles Francis Jenkins\n(1867–1934), U.S.","television and movie projector (Phantoscope)"))
        textArray.add(Mainhandlerb("Steve Jobs\n(1955–2011), U.S.","Apple Macintosh computer, iPod, iPhone, iPad and other devices, software operating systems and applications."))
        textArray.add(Mainhandlerb("Amos Edward Joel Jr.\n(1918–2008) U.S.","electrical engineer, known for several contributions and over seventy patents related to telecommunications switching systems"))
        textArray.add(Mainhandlerb("Carl Edvard Johansson\n(1864–1943), Sweden","Gauge blocks"))
        textArray.add(Mainhandlerb("Johan Petter Johansson\n(1853–1943), Sweden","Pipe wrench and adjustable spanner"))
        textArray.add(Mainhandlerb("Reynold B. Johnson\n(1906–1998), U.S.","Hard disk drive"))
        textArray.add(Mainhandlerb("Philipp von Jolly\n(1809–1884), Germany","Jolly balance"))
        textArray.add(Mainhandlerb("Scott A. Jones\n(born 1960), U.S.","created one of the most successful versions of voicemail as well as ChaCha Search, a human-assisted internet search engine"))
        textArray.add(Mainhandlerb("Tom Parry Jones\n(1935–2013), United Kingdom","first electronic Breathalyzer"))
        textArray.add(Mainhandlerb("Assen Jordanoff\n(1896–1967), Bulgaria","airbag"))
        textArray.add(Mainhandlerb("Anatol Josepho\n(1894–1980), ","patented the first coin-operated photo booth called the Photomaton in 1925."))
        textArray.add(Mainhandlerb("Marjorie Joyner\n(1896–1994), U.S.","Permanent wave machine"))
        textArray.add(Mainhandlerb("Whitcomb Judson\n(1836–1909), U.S.","zipper"))
        textArray.add(Mainhandlerb("Percy Lavon Julian\n(1899–1975), U.S.","chemical synthesis of medicinal drugs from plants"))
        textArray.add(Mainhandlerb("Ma Jun\n(fl. 220–265), China","south-pointing chariot (see differential gear) mechanical puppet theater, chain pumps, improved silk looms"))
        // Created after all entries are in place. It takes the cardstyle layout resource and the
        // populated list.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws ClassCastException if btnonej in activity_pagej is not a GridView.
        textList = findViewById<GridView>(R.id.btnonej)
        textList!!.adapter = textAdapter
    }

    /**
     * The home id comes from the up arrow enabled in onCreate. Handling it with finish returns to
     * the previous activity in the back stack, and any other id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are added, so returning true gives an empty options menu and the action bar shows
     * only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
