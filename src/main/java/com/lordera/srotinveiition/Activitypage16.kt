/*
 * Lists thirty-five inventor entries for the letter P as cards in a GridView, themed from the
 * saved night-mode setting. onCreate runs in a strict order: theme from SharedPref, then the
 * activity_pagep layout, then the action bar title and Up arrow, then the records appended to
 * textArray. Last comes the Handlerlistadapterb that binds them to the grid found by btnonep. The
 * list and adapter are built once per activity instance, and the only menu action handled is Up,
 * which finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage16 : AppCompatActivity() {
    /**
     * Nullable and unset until the end of onCreate; code reading them earlier sees null.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    var textArray = ArrayList<Mainhandlerb>()
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true rather than using the value directly means any result other than
        // true, including null if the method returns a nullable Boolean, takes the AppTheme
        // branch.
        if (sharedpref.loadNightModeState() == true)  {
            setTheme(R.style.darktheme)

        }else   {
            setTheme(R.style.AppTheme)
        }
        // Must follow setTheme, since views inflated here read their attributes from the theme
        // active at that moment.
        setContentView(R.layout.activity_pagep)
        // Requires an action bar from the theme; !! turns a missing one into NullPointerException.
        // The Up arrow shown here is what onOptionsItemSelected reacts to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="List of inventors & invention- P"
        // Records go in at list index 0, 1, 2 and so on in call order, so this one is index 0;
        // inserting a record anywhere shifts the index of every later one.
        textArray.add(
            Mainhandlerb(
                "Arogyaswami Paulraj\n" +
                        "(born 1944), India/U.S.",
                "MIMO"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Antonio Pacinotti\n" +
                        "(1841–1912), Italy",
                "Pacinotti dynamo"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Larry Page\n" +
                        "(born 1973), U.S.",
                "with Sergey Brin invented Google web search engine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "William Painter\n" +
                        "(1838–1906), UK/U.S.",
                "Crown cork, Bottle opener"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Alexey Pajitnov\n" +
                        "(born 1956), Russia/U.S.",
                "Tetris"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Julio Palmaz\n" +
                        "(born 1945), Argentina",
                "balloon-expandable, stent"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Helge Palmcrantz\n" +
                        "(1842–1880), Sweden",
                "the multi-barrel, lever-actuated, machine gun"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Daniel David Palmer\n" +
                        "(1845–1913), Canada",
                "chiropractic"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Luigi Palmieri\n" +
                        "(1807–1896), Italy",
                "seismometer"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Frank Pantridge\n" +
                        "(1916–2004), Ireland",
                "Portable defibrillator"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Georgios Papanikolaou\n" +
                        "(1883–1962), Greece / U.S.",
                "Papanicolaou stain, Pap test = Pap smear"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Philip M. Parker\n" +
                        "(born 1960), U.S.",
                "computer automated book authoring"
            )
        )

        // Two records can share a surname, as here and in the entry above; nothing de-duplicates
        // or keys on the name, so both are kept.
        textArray.add(
            Mainhandlerb(
                "Thomas Parker\n" +
                        "(1843–1915), England",
                "electric car"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Alexander Parkes\n" +
                        "(1831–1890), UK",
                "celluloid"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Forrest Parry\n" +
                        "(1921–2005), U.S.",
                "Magnetic stripe card"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Charles Algernon Parsons\n" +
                        "(1854–1931), British",
                "steam turbine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Spede Pasanen\n" +
                        "(1930–2001), Finland",
                "ski jumping sling, boat ski"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Blaise Pascal\n" +
                        "(1623–1662), France",
                "Pascal's calculator"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Gustaf Erik Pasch\n" +
                        "(1788–1862), Sweden",
                "safety match"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Dimitar Paskov\n" +
                        "(1914–1986), Bulgaria",
                "Galantamine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "C. Kumar N. Patel\n" +
                        "(born 1938), India/U.S.",
                "Carbon dioxide laser"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Les Paul\n" +
                        "(1915–2009), U.S.",
                "multitrack recording"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Andreas Pavel\n" +
                        "(born 1945), Brazil",
                "audio devices"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ivan Pavlov\n" +
                        "(1849–1936), Russia,",
                "classical conditioning"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Floyd Paxton\n" +
                        "(1918–1975), U.S.",
                "Bread clip"
            )
        )

        textArray.add(
            Mainhandlerb(
                "John Pemberton\n" +
                        "(1831–1888), U.S.",
                "Coca-Cola"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Slavoljub Eduard Penkala\n" +
                        "(1871–1922), Croatia",
                "mechanical pencil"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ralph Peo\n" +
                        "(1897-1966), United States",
                "early Automobile air conditioning, shock absorbers"
            )
        )

        textArray.add(
            Mainhandlerb(
                "William Henry Perkin\n" +
                        "(1838–1907), United Kingdom",
                "first synthetic organic chemical dye Mauveine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Henry Perky\n" +
                        "(1843–1906), U.S.",
                "shredded wheat"
            )
        )

        // Here the second line of the person text carries a second person with separate years
        // before the country, so it is longer than the usual lifespan and country pair.
        textArray.add(
            Mainhandlerb(
                "Alfred Perot\n" +
                        "(1863–1925), together with Charles Fabry (1867–1945), France",
                "Fabry–Pérot interferometer (physics)"
            )
        )

        // This person text puts the country before a flourished period instead of a birth–death
        // range, so not every second line starts with a parenthesised year span.
        textArray.add(
            Mainhandlerb(
                "Stephen Perry,\n" +
                        "UK (fl. 19th century)",
                "rubber band"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Aurel Persu\n" +
                        "(1890–1977), Romania",
                "first aerodynamic car, aluminum body with wheels included under the body, 1922"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Vladimir Petlyakov\n" +
                        "(1891–1942), Russia",
                "heavy bomber"
            )
        )

        // Last record, at index 34, giving thirty-five records in all.
        textArray.add(
            Mainhandlerb(
                "Julius Richard Petri\n" +
                        "(1852–1921), Germany",
                "Petri dish"
            )
        )


        // Built only after the last add, so the adapter is created over the complete list;
        // cardstyle is the item layout it is given.
        textAdapter =
            Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // btnonep must be a view id inside activity_pagep; a missing id makes findViewById return
        // null and the !! below throw NullPointerException.
        textList = findViewById<GridView>(R.id.btnonep)
        textList!!.adapter = textAdapter
    }
    /**
     * Returning true tells Android to show the options menu, but no items are added, so there is
     * nothing in it; the Up arrow is not part of this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * android.R.id.home is the framework id for the Up arrow. finish() removes this activity so
     * the previous screen in the back stack returns, and returning true stops further handling.
     * Any other item id falls through to the default handling of AppCompatActivity.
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
