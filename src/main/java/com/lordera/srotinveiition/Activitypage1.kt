/*
 * Shows a themed screen that lists inventors under the letter A in a GridView. onCreate reads the
 * night-mode flag and applies a theme. It then inflates the layout, fills textArray with
 * Mainhandlerb pairs of person text and invention text, and binds them through
 * Handlerlistadapterb. The up arrow enabled in onCreate is handled in onOptionsItemSelected, which
 * closes the screen.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1 : AppCompatActivity() {

    /**
     * Created in onCreate and only used there to choose the theme.
     */
    private var sharedpref: SharedPref? = null

    var textList: GridView? = null
    /**
     * Filled once per activity instance. A recreated activity, for example after rotation, starts
     * from a new empty list, so entries are not doubled.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter: Handlerlistadapterb? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme runs before super.onCreate and setContentView so the chosen style reaches the
        // action bar and the inflated layout. A true flag picks darktheme; anything else picks
        // AppTheme.
        sharedpref= SharedPref(this)
        if(sharedpref!!.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // These !! calls require the active theme to provide an action bar. Without one,
        // getSupportActionBar returns null and the call throws NullPointerException.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);

        setContentView(R.layout.activity_pagea)
        getSupportActionBar()!!.title = "List of inventors & invention- A"

        // Each entry pairs a first string with a second string. The first holds the name, a line
        // break, then lifespan and country. The second names the invention. The 25 entries are
        // added alphabetically by surname, and some first strings carry an extra line break.
        textArray.add(Mainhandlerb("Vitaly Abalakov\n(1906–1986), Russia ","camming devices, Abalakov thread (or V-thread) gearless ice climbing anchor"))
        textArray.add(Mainhandlerb("Ernst Karl Abbe\n(1840–1905), Germany ","Condenser (microscope), apochromatic lens, refractometer"))
        textArray.add(Mainhandlerb("Hovannes Adamian\n(1879–1932), USSR/Russia","tricolor principle of the color television"))
        textArray.add(Mainhandlerb("Samuel W. Alderson\n(1914–2005), U.S.","Crash test dummy"))
        textArray.add(Mainhandlerb("Alexandre Alexeieff\n(1901–1982),\nRussia/France","Pinscreen animation (with his wife Claire Parker)"))
        textArray.add(Mainhandlerb("Rostislav Alexeyev\n(1916–1980), \nRussia/USSR","Ekranoplan"))
        textArray.add(Mainhandlerb("Randi Altschul\n(born 1960), U.S. ","Disposable cellphone"))
        textArray.add(Mainhandlerb("Bruce Ames \n(born 1928), U.S.","Ames test (Cell biology)"))
        textArray.add(Mainhandlerb("Giovanni Battista Amici\n(1786–1863), Italy ","Dipleidoscope, Amici prism"))
        textArray.add(Mainhandlerb("Ruth Amos \n(born 1989), British","StairSteady"))
        textArray.add(Mainhandlerb("Mary Anderson \n(1866–1953), United States ","windshield wiper blade"))
        textArray.add(Mainhandlerb("Momofuku Ando \n(1910–2007), Japan","Instant noodles"))
        textArray.add(Mainhandlerb("Hal Anger \n(1920–2005), U.S.","Well counter (radioactivity measurements), gamma camera"))
        textArray.add(Mainhandlerb("Anders Knutsson Ångström \n(1888–1981), Sweden ","Pyranometer"))
        textArray.add(Mainhandlerb("Ottomar Anschütz \n(1846–1907), Germany","single-curtain focal-plane shutter, electrotachyscope"))
        textArray.add(Mainhandlerb("Hermann Anschütz-Kaempfe \n(1872–1931), Germany","Gyrocompass"))
        textArray.add(Mainhandlerb("Virginia Apgar \n(1909–1974), U.S.","Apgar score (for newborn babies)"))
        textArray.add(Mainhandlerb("Nicolas Appert \n(1749–1841), France ","canning (food preservation) using glass bottles, see also Peter Durand"))
        textArray.add(Mainhandlerb("Archimedes \n(c. 287–212 BC), Greece ","Archimedes' screw"))
        textArray.add(Mainhandlerb("Guido of Arezzo \n(c. 991–c. 1033), Italy ","Guidonian hand, musical notation, see also staff (music)"))
        textArray.add(Mainhandlerb("Ami Argand \n(1750–1803), France","Argand lamp"))
        textArray.add(Mainhandlerb("William George Armstrong \n(1810–1900), UK","hydraulic accumulator"))
        textArray.add(Mainhandlerb("Neil Arnott \n(1788–1874), UK ","waterbed"))
        textArray.add(Mainhandlerb("Joseph Aspdin \n(1788–1855), UK","Portland cement"))
        textArray.add(Mainhandlerb("John Vincent Atanasoff \n(1903–1995), Bulgaria/U.S. ","electronic digital computer"))
        // Built only after every entry has been added. It receives the cardstyle layout resource
        // together with the filled list.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws ClassCastException if btnonea in activity_pagea is not a GridView.
        textList = findViewById<GridView>(R.id.btnonea)
        textList!!.adapter = textAdapter
    }

    /**
     * android.R.id.home is the id sent by the up arrow enabled in onCreate. finish closes this
     * screen and returns to the activity below it in the back stack, while any other item falls
     * through to the superclass.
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
     * Returning true without adding any items leaves the options menu empty, so only the up arrow
     * appears in the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
