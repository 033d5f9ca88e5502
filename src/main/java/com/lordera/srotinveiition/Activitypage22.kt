/*
 * Builds the letter V page of the same inventor list, with the same theme choice, action bar setup
 * and back navigation as the other letter pages. Data flows one way: twelve hard-coded entries go
 * into textArray, then into the adapter set on the GridView from activity_pagev. Nothing is edited
 * or saved after that.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage22 : AppCompatActivity() {
    /**
     * textList and textAdapter stay null until onCreate assigns them, so any code that reads them
     * earlier must handle null.
     */
    var textList: GridView? = null
    /**
     * Each new activity instance starts with an empty list. Recreating the screen, for example on
     * rotation, rebuilds the twelve entries instead of adding duplicates.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter: Handlerlistadapterb? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // load the saved night mode setting to pick the theme
        sharedpref = SharedPref(this)

        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagev)
        // The !! throws here if the applied theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- V"


        // The first argument packs the name, a newline, then the dates and country ending in a
        // dash. The second argument holds the invention text.
        textArray.add(Mainhandlerb("Ira Van Gieson\n(1866–1913), U.S. –", "Van Gieson's stain (histology)"))
        textArray.add(Mainhandlerb("Theophilus Van Kannel\n(1841–1919), United States –", "revolving door (1888)"))
        textArray.add(Mainhandlerb("Vladimir Veksler\n(1907–1966), Russia –", "synchrophasotron, co-inventor of synchrotron"))
        textArray.add(Mainhandlerb("John Venn\n(1834–1923), UK –", "Venn diagram (1881)"))
        textArray.add(Mainhandlerb("Auguste Victor Louis Verneuil\n(1856–1913), France –", "Verneuil process (crystal growth)"))
        textArray.add(Mainhandlerb("Pierre Vernier\n(1580–1637), France –", "Vernier scale (1631)"))
        textArray.add(Mainhandlerb("Lucien Vidi\n(1805–1866), France –", "Barograph"))
        textArray.add(Mainhandlerb("Edgar Villchur\n(1917–2011), U.S. –", "Acoustic suspension (loudspeaker)"))
        textArray.add(Mainhandlerb("Artturi Ilmari Virtanen\n(1895–1973), Finland –", "AIV fodder"))
        textArray.add(Mainhandlerb("Alessandro Volta\n(1745–1827), Italy –", "battery, see also Voltaic pile"))
        textArray.add(Mainhandlerb("Bernard Vonnegut\n(1914–1997), together with Henry Chessin, and Richard E. Passarelli Jr., U.S. –", "Cloud seeding by silver iodide"))
        textArray.add(Mainhandlerb("Ivan Vučetić\n(1858–1925), Croatia –", "Method of fingerprint classification"))


        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById returns null if activity_pagev has no view with id btnonev, and the !! on
        // the next line would then throw.
        textList = findViewById(R.id.btnonev)
        textList!!.adapter = textAdapter


    }

     /**
      * Only the back arrow (android.R.id.home) is handled. finish() closes this screen and
      * returning true marks the event as consumed. Any other item goes to the base class.
      */
     override fun onOptionsItemSelected(item: MenuItem): Boolean {
         if (item.itemId == android.R.id.home) {
             finish()
             return true
         }
         return super.onOptionsItemSelected(item)
     }

     /**
      * Returning true lets the options menu show even though nothing is added to it.
      */
     override fun onCreateOptionsMenu(menu: Menu): Boolean {
         return true
     }
 }
