/*
 * Shows fourteen inventor entries for the letter O as cards in a GridView, in the day or night
 * theme the user saved. onCreate reads the night-mode flag through SharedPref and sets the theme,
 * then inflates activity_pageo and configures the action bar. It then appends the entries to
 * textArray in a fixed order, wraps that list in a Handlerlistadapterb with the cardstyle item
 * layout, and attaches it to the grid. The action bar's Up arrow closes the screen.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage15 : AppCompatActivity() {
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    /**
     * Starts empty with each activity instance; the adds in onCreate fill it, and their call order
     * is the index order the adapter receives.
     */
    var textArray = ArrayList<Mainhandlerb>()
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is chosen before setContentView so the inflated views use it; only a result
        // equal to true selects darktheme, and anything else falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true)  {
            setTheme(R.style.darktheme)

        }else   {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageo)
        // Each !! throws NullPointerException if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="List of inventors & invention- O"
        // The first argument is the name and a parenthesised lifespan and country joined by a
        // newline; the second is the invention text.
        textArray.add(
            Mainhandlerb(
                "Aaron D. O'Connell\n" +
                        "(born 1981), U.S.",
                "first Quantum machine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Joseph John O'Connell\n" +
                        "(1861–1959), U.S.",
                "number of inventions relating to telephony and electrical engineering"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Theophil Wilgodt Odhner\n" +
                        "(1845–1903), Sweden/Russia",
                "the Odhner Arithmometer, a mechanical calculator"
            )
        )
        textArray.add(Mainhandlerb("Paul Offit\n" +
                "(born 1951), United States,",
            "along with Fred Clark and Stanley Plotkin, invented a pentavalent Rotavirus vaccine"
        ))

        textArray.add(
            Mainhandlerb(
                "Jarkko Oikarinen\n" +
                        "(born 1967), Finland",
                "Internet Relay Chat (IRC)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Katsuhiko Okamoto\n" +
                        "(?–), Japan",
                "Okamoto Cubes = modifications of Rubik's Cube"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ransom Eli Olds\n" +
                        "(1864–1950), United States",
                "Assembly line"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Lucien Olivier\n" +
                        "(1838–1883), Belgium or France / Russia",
                "Russian salad (Olivier salad)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Gerard K. O'Neill\n" +
                        "(1927–1992), U.S.",
                "Storage ring (physics)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "J. Robert Oppenheimer\n" +
                        "(1904–1967), United States",
                "Atomic bomb"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Hugh Orr\n" +
                        "(1715–1798), U.S.",
                "machine for cleaning flax seed"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Hans Christian Ørsted\n" +
                        "(1777–1851), Denmark",
                "electromagnetism, aluminium"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Elisha Otis\n" +
                        "(1811–1861), U.S.",
                "safety system for elevators"
            )
        )

        textArray.add(
            Mainhandlerb(
                "William Oughtred\n" +
                        "(1575–1660), UK",
                "slide rule"
            )
        )


        textAdapter =
            Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // If activity_pageo has no view with this id, findViewById returns null and the !! below
        // throws.
        textList = findViewById<GridView>(R.id.btnoneo)
        textList!!.adapter = textAdapter
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Only android.R.id.home, the Up arrow enabled in onCreate, is handled: finish() closes this
     * activity and true marks the click consumed; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
