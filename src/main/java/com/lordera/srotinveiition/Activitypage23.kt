/*
 * Builds the letter W page, the longest of the letter pages shown, with thirty-one inventor
 * entries. The flow is the same as on the other pages. SharedPref picks darktheme or AppTheme, the
 * layout is inflated, and the action bar gets a back arrow and a title naming the letter. The
 * entries are then added to textArray and the finished list is given to a Handlerlistadapterb set
 * on the GridView btnonew. The only user action handled is the back arrow, which ends the
 * activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage23 : AppCompatActivity() {
    /**
     * These public fields are null or empty until onCreate runs. textArray belongs to this
     * instance alone and is refilled from scratch each time the activity is created.
     */
    var textList: GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter: Handlerlistadapterb? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // load the saved night mode setting to pick the theme
        sharedpref = SharedPref(this)

        // Comparing with == true also sends a null result to AppTheme, if loadNightModeState can
        // return one.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // Calling the base onCreate after setTheme and before setContentView is the order that
        // lets the chosen theme reach the inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagew)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title carries the letter, so it must change together with the layout id and the
        // entries when this page is copied for another letter.
        supportActionBar!!.title = "List of inventors & invention- W"


        // Every first string follows the pattern name, newline, dates and country, then a dash.
        // Keeping that pattern keeps the cards in the same two-line shape.
        textArray.add(Mainhandlerb("Ruth Graves Wakefield\n(1903–1977), U.S. –", "chocolate chip cookie"))
        textArray.add(Mainhandlerb("Paul Walden\n(1863–1957), Latvia/Russia/Germany –", "Walden inversion, Ethylammonium nitrate (the first room temperature ionic liquid)"))
        // Entries for living people have only a birth year. "together with" names co-inventors
        // inside the first string, so one card can cover several people.
        textArray.add(Mainhandlerb("Jimmy Wales\n(born 1966), together with Larry Sanger, U.S. –", "Wikipedia"))
        textArray.add(Mainhandlerb("Madam C.J. Walker\n(1867–1919), U.S. –", "beauty and hair products for African American women"))
        textArray.add(Mainhandlerb("Barnes Wallis\n(1887–1979), UK –", "bouncing bomb"))
        // "c." marks a birth year that is only approximate.
        textArray.add(Mainhandlerb("Frederick Walton\n(c. 1834–1928), UK –", "Linoleum"))
        textArray.add(Mainhandlerb("Maurice Ward\n(1933–2011), UK –", "Starlite"))
        textArray.add(Mainhandlerb("Aldred Scott Warthin\n(1866–1931), together with Allen Chronister Starry (1890–1973), U.S. –", "Warthin–Starry stain (histology)"))
        textArray.add(Mainhandlerb("Robert Watson-Watt\n(1892–1973), Scotland –", "microwave radar"))
        textArray.add(Mainhandlerb("James Watt\n(1736–1819), Scotland –", "improved Steam engine"))
        textArray.add(Mainhandlerb("Thomas Wedgwood\n(1771–1805), UK –", "first (not permanent) photograph"))
        textArray.add(Mainhandlerb("Carl Auer von Welsbach\n(1858–1929), Austria –", "Gas mantle, ferrocerium"))
        textArray.add(Mainhandlerb("Jonas Wenström\n(1855–1893), Sweden –", "three-phase electrical power"))
        textArray.add(Mainhandlerb("George Westinghouse\n(1846–1914), U.S. –", "Air brake (rail)"))
        textArray.add(Mainhandlerb("Charles Wheatstone\n(1802–1875), UK –", "concertina, stereoscope, microphone, Playfair cipher, pseudoscope, dynamo"))
        textArray.add(Mainhandlerb("Richard T. Whitcomb\n(1921–2009), U.S. –", "Supercritical airfoil, Winglet"))
        textArray.add(Mainhandlerb("Eli Whitney\n(1765–1825), U.S. –", "the cotton gin"))
        textArray.add(Mainhandlerb("Frank Whittle\n(1907–1996), UK –", "co-inventor of the jet engine"))
        textArray.add(Mainhandlerb("Otto Wichterle\n(1913–1989), Czechoslovakia –", "soft contact lens"))
        textArray.add(Mainhandlerb("Norman Wilkinson\n(1878–1971), UK –", "Dazzle camouflage"))
        textArray.add(Mainhandlerb("Charles Thomson Rees Wilson\n(1869–1959), UK –", "Cloud chamber"))
        textArray.add(Mainhandlerb("Paul Winchell\n(1922–2005), U.S. –", "the artificial heart"))
        textArray.add(Mainhandlerb("Sergei Winogradsky\n(1856–1953), Russia / USSR –", "Winogradsky column for culturing microorganisms"))
        textArray.add(Mainhandlerb("Niklaus Wirth\n(born 1934), Switzerland –", "Pascal (programming language)"))
        textArray.add(Mainhandlerb("A. Baldwin Wood\n(1879–1956), U.S. –", "high volume pump"))
        textArray.add(Mainhandlerb("Norman Joseph Woodland\n(1921–2012), together with Bernard Silver (1924–1963), U.S. –", "Barcode"))
        textArray.add(Mainhandlerb("Granville Woods\n(1856–1910), U.S. –", "the Synchronous Multiplex Railway Telegraph"))
        textArray.add(Mainhandlerb("Steve Wozniak\n(born 1950), U.S. –", "Apple I & II computers, early Macintosh concepts, CL 9 CORE universal remote and other devices and applications."))
        textArray.add(Mainhandlerb("James Homer Wright\n(1869–1928), U.S. –", "Wright's stain (histology)"))
        // Two people share this one entry. The line break falls after the first given name, so the
        // second line carries both date ranges.
        textArray.add(Mainhandlerb("Wright brothers, Orville\n(1871–1948) and Wilbur (1867–1912) -- U.S. –", "powered airplane"))
        textArray.add(Mainhandlerb("Arthur Wynne\n(1862–1945), UK –", "creator of crossword puzzle"))


        // The adapter is built only after all adds are done, so the grid gets the full list of
        // thirty-one entries on its first layout.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        textList = findViewById(R.id.btnonew)
        // The !! throws if findViewById found no view with id btnonew in activity_pagew.
        textList!!.adapter = textAdapter


    }

    /**
     * Handles only the back arrow: finish() removes this page and returns to the screen below it
     * on the back stack.
     */
    override fun onOptionsItemSelected(item : MenuItem): Boolean {
        if (item.itemId==android.R.id.home){finish()
            return true}
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding items, so the menu is allowed but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
