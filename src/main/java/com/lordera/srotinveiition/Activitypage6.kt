/*
 * Builds a screen listing inventors whose surnames start with F, shown as cards in a grid.
 * onCreate first reads a saved night-mode flag through SharedPref and applies either a dark theme
 * or the default one. It then inflates the layout, sets up the action bar, fills textArray with
 * Mainhandlerb pairs of inventor text and invention text, and hands that list to a
 * Handlerlistadapterb bound to the GridView. The theme must be set before setContentView so the
 * inflated views pick it up. The up arrow in the action bar closes the activity through
 * onOptionsItemSelected.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {
    /**
     * Created in onCreate before anything reads it; because it is lateinit, any access before that
     * point throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, where it is built over textArray.
     */
    var textAdapter: Handlerlistadapterb? = null
    var textList: GridView? = null
    /**
     * Starts empty for each new activity instance, so a recreated activity (for example after
     * rotation) rebuilds the list from scratch instead of appending a second copy.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =SharedPref(this)


        // Comparing with true rather than testing the value directly means any result other than
        // true, including null if the method can return it, falls through to the default theme.
        if(sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        // Must follow setTheme; views inflated here take their colours from whichever theme was
        // applied just above.
        setContentView(R.layout.activity_pagef)
        // The !! assumes both themes provide an action bar; under a theme without one,
        // supportActionBar is null and this line throws. Together with the next call it shows the
        // back arrow at the left of the bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- F"
        // Each Mainhandlerb gets two strings: the first holds the name, a newline, then lifespan
        // and country in parentheses; the second holds the invention. Cards follow the order of
        // these add calls.
        textArray.add(Mainhandlerb("Charles Fabry\n" +
                "(1867–1945), together with Alfred Perot (1863–1925), France", "Fabry–Pérot interferometer (physics)"))
        textArray.add(Mainhandlerb("Samuel Face\n" +
                "(1923–2001), U.S.", "concrete flatness/levelness technology; Lightning Switch"))
        textArray.add(Mainhandlerb("Federico Faggin\n" +
                "(born 1941), Italy", "microprocessor"))
        textArray.add(Mainhandlerb("Daniel Gabriel Fahrenheit\n" +
                "(1686–1736), The Netherlands", "Fahrenheit temperature scale, Mercury-in-glass thermometer"))
        textArray.add(Mainhandlerb("Michael Faraday\n" +
                "(1791–1867), UK", "electric transformer, electric motor"))
        textArray.add(Mainhandlerb("Johann Maria Farina\n" +
                "(1685–1766), Germany;", "Eau de Cologne"))
        textArray.add(Mainhandlerb("Myra Juliet Farrell\n" +
                "(1878–1957), Australia", "stitchless button, Press stud"))
        textArray.add(Mainhandlerb("Philo Farnsworth\n" +
                "(1906–1971), U.S.", "electronic television"))
        textArray.add(Mainhandlerb("Muhammad al-Fazari\n" +
                "(died 796/806), Persia", "astrolabe"))
        textArray.add(Mainhandlerb("John Bennett Fenn\n" +
                "(1917–2010), U.S.", "Electrospray ionization"))
        textArray.add(Mainhandlerb("Henry John Horstman Fenton\n" +
                "(1854–1929), UK", "Fenton's reagent (chemistry)"))
        textArray.add(Mainhandlerb("James Fergason\n" +
                "(1934–2008), U.S.", "improved liquid crystal display"))
        textArray.add(Mainhandlerb("Enrico Fermi\n" +
                "(1901–1954), Italy", "nuclear reactor"))
        textArray.add(Mainhandlerb("Humberto Fernández-Morán\n" +
                "(1924–1999), Venezuela", "Diamond scalpel, Ultra microtome"))
        textArray.add(Mainhandlerb("Michele Ferrero\n" +
                "(1925–2015), Italy", "Kinder Surprise = Kinder Eggs, Nutella"))
        textArray.add(Mainhandlerb("Bran Ferren\n" +
                "(born 1953), U.S.", "Pinch-to-zoom (multi-touch), together with Daniel Hillis"))
        textArray.add(Mainhandlerb("Reginald Fessenden\n" +
                "(1866–1932), Canada", "two-way radio"))
        textArray.add(Mainhandlerb("Robert Feulgen\n" +
                "(1884–1955), Germany", "Feulgen stain (histology)"))
        textArray.add(Mainhandlerb("Adolf Gaston Eugen Fick\n" +
                "(1829–1901), Germany", "contact lens"))
        textArray.add(Mainhandlerb("Abbas Ibn Firnas\n" +
                "(810–887), Al-Andalus", "fused quartz and silica glass, metronome"))
        textArray.add(Mainhandlerb("Artur Fischer\n" +
                "(1919–2016) Germany", "fasteners including fischertechnik."))
        // The same person appears again in the next entry with a different partner; the list
        // accepts duplicates, so these become two separate cards.
        textArray.add(Mainhandlerb("Franz Joseph Emil Fischer\n" +
                "(1877–1947), together with Hans Schrader (1921–2012), Germany", "Fischer assay (oil yield test)"))
        textArray.add(Mainhandlerb("Franz Joseph Emil Fischer\n" +
                "(1877–1947), together with Hans Tropsch (1889–1935), Germany", "Fischer–Tropsch process (refinery process)"))
        textArray.add(Mainhandlerb("Gerhard Fischer\n" +
                "(1899–1988), Germany/U.S.", "hand-held metal detector"))
        textArray.add(Mainhandlerb("Paul C. Fisher\n" +
                "(1913–2006), U.S.", "Space Pen"))
        textArray.add(Mainhandlerb("Alexander Fleming\n" +
                "(1881–1955), Scotland", "Penicillin"))
        textArray.add(Mainhandlerb("John Ambrose Fleming\n" +
                "(1848–1945), UK", "Vacuum diode"))
        textArray.add(Mainhandlerb("Sandford Fleming\n" +
                "(1827–1915), Canada", "Universal Standard Time"))
        textArray.add(Mainhandlerb("Nicolas Florine\n" +
                "(1891–1972), Georgia/Russia/Belgium", "first tandem rotor helicopter to fly freely"))
        textArray.add(Mainhandlerb("Tommy Flowers\n" +
                "(1905–1998), UK", "Colossus an early electronic computer."))
        textArray.add(Mainhandlerb("Thomas J. Fogarty\n" +
                "(born 1934), U.S.", "Embolectomy catheter (medicine)"))
        textArray.add(Mainhandlerb("Enrico Forlanini\n" +
                "(1848–1930), Italy", "Steam helicopter, hydrofoil, Forlanini airships"))
        textArray.add(Mainhandlerb("Eric Fossum\n" +
                "(born 1957), U.S.", "intra-pixel charge transfer in CMOS image sensors"))
        textArray.add(Mainhandlerb("Jean Bernard Léon Foucault\n" +
                "(1819–1868), France", "Foucault pendulum, gyroscope, eddy current"))
        textArray.add(Mainhandlerb("Benoît Fourneyron\n" +
                "(1802–1867), France", "water turbine"))
        textArray.add(Mainhandlerb("John Fowler\n" +
                "(1826–1864), UK", "steam-driven ploughing engine"))
        textArray.add(Mainhandlerb("Benjamin Franklin\n" +
                "(1706–1790), U.S.", "the pointed lightning rod conductor, bifocal glasses, the Franklin stove, the glass harmonica"))
        textArray.add(Mainhandlerb("Herman Frasch\n" +
                "(1851–1914), Germany / U.S.", "Frasch process (petrochemistry), Paraffin wax purification"))
        textArray.add(Mainhandlerb("Ian Hector Frazer\n" +
                "(born 1953), together with Jian Zhou (1957–1999), U.S./China", "HPV vaccine against cervical cancer"))
        textArray.add(Mainhandlerb("Augustin-Jean Fresnel\n" +
                "(1788–1827), France", "Fresnel lens"))
        textArray.add(Mainhandlerb("William Friese-Greene\n" +
                "(1855–1921), UK", "cinematography"))
        textArray.add(Mainhandlerb("Julius Fromm\n" +
                "(1883–1945), Germany", "first seamless Condom"))
        textArray.add(Mainhandlerb("Arthur Fry\n" +
                "(born 1931), U.S.", "Post-it note"))
        textArray.add(Mainhandlerb("Buckminster Fuller\n" +
                "(1895–1983), U.S.", "geodesic dome"))
        textArray.add(Mainhandlerb("C. W. Fuller\n" +
                "(inv. 1953), U.S.", "Gilhoolie"))
        textArray.add(Mainhandlerb("Robert Fulton\n" +
                "(1765–1815), United States", "first commercially successful steamboat, first practical submarine"))
        textArray.add(Mainhandlerb("Ivan Fyodorov\n" +
                "(c. 1510–1583), Russia/Poland–Lithuania", "invented multibarreled mortar, introduced printing in Russia"))
        textArray.add(Mainhandlerb("Svyatoslav Fyodorov\n" +
                "(1927–2000), Russia", "radial keratotomy"))
        textArray.add(Mainhandlerb("Vladimir Fyodorov\n" +
                "(1874–1966), Russia", "Fedorov Avtomat (first self-loading battle rifle, arguably the first assault rifle)"))
        // cardstyle is the layout passed for each card; the adapter receives the already filled
        // list, so every entry must be added before this line.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // The id must exist in activity_pagef; otherwise findViewById returns null and the !! on
        // the next line throws.
        textList = findViewById(R.id.btnonef)
        textList!!.adapter = textAdapter
    }

    /**
     * Handles the home arrow enabled in onCreate; every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish closes this screen and returns to the activity beneath it on the back
                // stack; returning true marks the click as consumed.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without adding items, so the options menu is allowed to show but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
