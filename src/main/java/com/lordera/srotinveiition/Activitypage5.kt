/*
 * Shows the screen of inventors whose surnames begin with E. Unlike the C and D screens, onCreate
 * here reads the night-mode flag and calls setTheme before super.onCreate, so the base class's
 * setup already sees the chosen theme. It then inflates activity_pagee, sets up the action bar,
 * fills textArray and binds it to the GridView through a Handlerlistadapterb. The up arrow
 * finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5 : AppCompatActivity() {
    var textList : GridView? = null
    var textAdapter : Handlerlistadapterb? = null
    /**
     * Built fresh for each instance and filled only in onCreate, in the order the cards appear.
     */
    var textArray = ArrayList<Mainhandlerb>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        //dark mode*************************************************************************************
        sharedpref = SharedPref(this);
        // An exact true chooses darktheme; every other result uses AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        // Runs after setTheme, so the theme is in place before the base setup and before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagee)
        //custom action bar********************************************************************************
        val ab = supportActionBar!!
        // The action bar was forced non-null just above, so the theme must supply one; this up
        // arrow is handled in onOptionsItemSelected.
        ab.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        ab.title = "List of inventors & invention- E"


        //************************* list of All the inventors starts from Here ********************************************************************************************************************************************************************************************************************************************************************
        textArray.add(Mainhandlerb("George Eastman\n(1854–1932), U.S."," roll film"))
        textArray.add(Mainhandlerb("J. Presper Eckert\n(1919–1995), U.S."," ENIAC the first general purpose programmable digital computer"))
        textArray.add(Mainhandlerb("Thomas Alva Edison\n(1847–1931), U.S."," phonograph, commercially practical incandescent light bulb, etc."))
        textArray.add(Mainhandlerb("Pehr Victor Edman\n(1916–1977), Sweden"," Edman degradation for Protein sequencing"))
        textArray.add(Mainhandlerb("Sir Robert Geoffrey Edwards\n(1925–2013), United Kingdom"," In vitro fertilisation"))
        textArray.add(Mainhandlerb("Ellen Eglin\n(1849–c. 1890), U.S."," Clothes wringer"))
        textArray.add(Mainhandlerb("Brendan Eich\n(born 1961), U.S."," JavaScript (programming language)"))
        textArray.add(Mainhandlerb("Willem Einthoven\n(1860–1927), The Netherlands"," the electrocardiogram"))
        textArray.add(Mainhandlerb("Benjamin Eisenstadt\n(1906–1996), U.S."," Sugar packet"))
        textArray.add(Mainhandlerb("Paul Eisler\n(1907–1992), Austria/U.S."," Printed circuit board (electronics)"))
        textArray.add(Mainhandlerb("Giorgi Eliava\n(1892–1937), together with Félix d'Herelle (1873–1949), France / Georgia"," Phage therapy"))
        // This name string has no \n, so the whole name and country stay together as a single line
        // of text.
        textArray.add(Mainhandlerb("Ivan Elmanov, Russia"," first monorail (horse-drawn)"))
        textArray.add(Mainhandlerb("Rune Elmqvist y\n(1906–1996), Sweden"," implantable pacemaker"))
        textArray.add(Mainhandlerb("John Haven Emerson\n(1906–1997), U.S."," iron lung"))
        textArray.add(Mainhandlerb("Douglas Engelbart\n(1925–2013), U.S."," the computer mouse"))
        textArray.add(Mainhandlerb("John Ericsson\n(1803–1889), Sweden"," the two screw-propeller"))
        textArray.add(Mainhandlerb("Emil Erlenmeyer\n(1825–1909), Germany"," Erlenmeyer flask"))
        textArray.add(Mainhandlerb("Sir Martin John Evans\n(born 1941), together with Mario Ramberg Capecchi (born 1937), and Oliver Smithies (1925–2017), U.S."," Knockout mouse, Gene targeting"))
        textArray.add(Mainhandlerb("Ole Evinrude \n(1877–1934), Norway"," outboard motor"))


        //****end***
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // Needs a GridView with this id in activity_pagee; otherwise findViewById gives null and
        // the next line's !! throws.
        textList = findViewById<GridView>(R.id.btnonee)
        textList!!.adapter = textAdapter


    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        // True lets the menu show, but no items are added to it.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow reports this id; finish closes this screen and returns to the previous
            // one.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
