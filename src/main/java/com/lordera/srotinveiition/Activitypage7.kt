/*
 * Builds a screen listing inventors whose surnames start with G, one card per entry in a GridView.
 * In onCreate the saved night-mode flag from SharedPref selects darktheme or AppTheme. The layout
 * activity_pageg is then inflated, the action bar gets a back arrow and title, and textArray is
 * filled with Mainhandlerb pairs. The filled list is given to a Handlerlistadapterb and attached
 * to the grid, so the list must be complete before the adapter is created. Pressing the back arrow
 * finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; reading it earlier throws because it is lateinit.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Null until the last lines of onCreate, where it is created from textArray.
     */
    var textAdapter: Handlerlistadapterb? = null
    var textList: GridView? = null
    /**
     * Filled only in onCreate; a new activity instance starts with an empty list, so recreation
     * does not duplicate entries.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref =SharedPref(this)


        // Only an exact true picks the dark theme; false, and null if the method can return it,
        // use AppTheme.
        if(sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        // Comes after setTheme so the inflated views use the theme chosen above.
        setContentView(R.layout.activity_pageg)
        // Both !! calls require the active theme to supply an action bar; with none,
        // supportActionBar is null and a NullPointerException ends onCreate.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- G"
        // The first string holds the name, a newline, then lifespan and country; the second holds
        // the invention. The adapter receives entries in the order they are added here.
        textArray.add(Mainhandlerb("Dennis Gabor\n" +
                "(1900–1979), Hungarian-British", "holography"))
        textArray.add(Mainhandlerb("Boris Borisovich Galitzine\n" +
                "(1862–1916), Russia", "electromagnetic seismograph"))
        textArray.add(Mainhandlerb("Joseph G. Gall\n" +
                "(born 1928), U.S.", "In situ hybridization (cell biology)"))
        textArray.add(Mainhandlerb("Alfred William Gallagher\n" +
                "(1911–1990), New Zealand", "Electric fence for farmers"))
        textArray.add(Mainhandlerb("Richard J. Gatling\n" +
                "(1818–1903), U.S.", "wheat drill, first successful machine gun"))
        textArray.add(Mainhandlerb("Georgy Gause\n" +
                "(1910–1986), Russia", "gramicidin S, neomycin, lincomycin and other antibiotics"))
        // Holds no lifespan, only the country after the newline, so the second line of this card
        // is shorter than the others.
        textArray.add(Mainhandlerb("E. K. Gauzen,\n" +
                "Russia", "three bolt equipment (early diving costume)"))
        textArray.add(Mainhandlerb("Norman Gaylord\n" +
                "(1923–2007), U.S.", "rigid gas-permeable contact lens"))
        textArray.add(Mainhandlerb("Karl-Hermann Geib\n" +
                "(1908–1949), Germany / USSR", "Girdler sulfide process"))
        textArray.add(Mainhandlerb("Hans Wilhelm Geiger\n" +
                "(1882–1945), Germany", "Geiger counter"))
        textArray.add(Mainhandlerb("Andrey Geim\n" +
                "(born 1958), Russia/United Kingdom", "graphene"))
        textArray.add(Mainhandlerb("Nestor Genko\n" +
                "(1839–1904), Russia", "Genko's Forest Belt (the first large-scale windbreak system)"))
        textArray.add(Mainhandlerb("Friedrich Clemens Gerke\n" +
                "(1801–1888), Germany", "current international Morse code"))
        textArray.add(Mainhandlerb("David Gestetner\n" +
                "(1854–1939), Austria-Hungary / UK", "Gestetner copier"))
        textArray.add(Mainhandlerb("Alberto Gianni\n" +
                "(1891–1930), Italy", "Torretta butoscopica"))
        textArray.add(Mainhandlerb("John Heysham Gibbon\n" +
                "(1903–1973), U.S.", "Heart-lung machine"))
        textArray.add(Mainhandlerb("Gustav Giemsa\n" +
                "(1867–1948), Germany", "Giemsa stain (histology)"))
        textArray.add(Mainhandlerb("Adolph Giesl-Gieslingen\n" +
                "(1903–1992), Austria", "Giesl ejector"))
        textArray.add(Mainhandlerb("Henri Giffard\n" +
                "(1825–1882), France", "powered airship, injector"))
        textArray.add(Mainhandlerb("Donald A. Glaser\n" +
                "(1926–2013), U.S.", "Bubble chamber"))
        textArray.add(Mainhandlerb("Joseph Glass\n" +
                "(1791–1867), England", "chimney-sweeping apparatus"))
        textArray.add(Mainhandlerb("Heinrich Göbel\n" +
                "(1818–1893), Germany", "incandescent lamp"))
        textArray.add(Mainhandlerb("Leonid Gobyato\n" +
                "(1875–1915), Russia", "man-portable mortar"))
        textArray.add(Mainhandlerb("Robert Goddard\n" +
                "(1882–1945), U.S.", "liquid fuel rocket"))
        textArray.add(Mainhandlerb("Sam Golden\n" +
                "(1915–1997), together with Leonard Bocour (1910–1993), U.S.", "Acrylic paint"))
        textArray.add(Mainhandlerb("Peter Carl Goldmark\n" +
                "(1906–1977), Hungary", "vinyl record (LP), CBS color television"))
        textArray.add(Mainhandlerb("Camillo Golgi\n" +
                "(1843–1926), Italy", "Golgi's method (histology)"))
        textArray.add(Mainhandlerb("György Gömöri\n" +
                "(1904–1957), Hungary / U.S.", "Gömöri trichrome stain, Gömöri methenamine silver stain (histology)"))
        // Unicode escapes put a thin space after "c." and an em dash between the years, where most
        // entries use an en dash typed directly.
        textArray.add(Mainhandlerb("Lewis Gompertz\n" +
                "(c.\u20091783\u20141861), UK", "expanding chuck, improved velocipede"))
        textArray.add(Mainhandlerb("Sarah E. Goode\n" +
                "(1855-1905), US", "cabinet bed. First African-American woman to receive a United States patent."))
        textArray.add(Mainhandlerb("Charles Goodyear\n" +
                "(1800–1860), U.S.", "vulcanization of rubber"))
        // Written as a single literal rather than a concatenation, but the content keeps the same
        // name, newline, lifespan and country form.
        textArray.add(Mainhandlerb("Praveen Kumar Gorakavi\n(born 1989), India", "low-cost Braille Typewriter"))
        textArray.add(Mainhandlerb("Robert W. Gore\n" +
                "(born 1937), United States", "Gore-Tex"))
        textArray.add(Mainhandlerb("Igor Gorynin\n" +
                "(1926–2015), Russia", "weldable titanium alloys, high strength aluminium alloys, radiation-hardened steels"))
        textArray.add(Mainhandlerb("James Gosling\n" +
                "(born 1955), U.S.", "Java (programming language)"))
        textArray.add(Mainhandlerb("Gordon Gould\n" +
                "(1920–2005), U.S.", "Laser, see also Theodore Maiman"))
        textArray.add(Mainhandlerb("Richard Hall Gower\n" +
                "(1768–1833), UK", "ship's hull and rigging"))
        textArray.add(Mainhandlerb("Boris Grabovsky\n" +
                "(1901–1966), Russia", "cathode commutator, an early electronic TV pickup tube"))
        textArray.add(Mainhandlerb("Bette Nesmith Graham\n" +
                "(1924–1980), U.S.", "Correction fluid, Liquid Paper"))
        textArray.add(Mainhandlerb("Hans Christian Gram\n" +
                "(1853–1938), Denmark / Germany", "Gram staining (histology)"))
        textArray.add(Mainhandlerb("Zénobe Gramme\n" +
                "(1826–1901), Belgium/France", "Gramme dynamo"))
        // No country follows the birth year; the string ends with a comma and is passed to the
        // card as is.
        textArray.add(Mainhandlerb("Temple Grandin\n(born 1947),", "Inventor of the squeeze machine and humane abattoirs."))
        textArray.add(Mainhandlerb("Michael Grätzel\n" +
                "(born 1944), Germany/Switzerland", "Dye-sensitized solar cell"))
        textArray.add(Mainhandlerb("James Henry Greathead\n" +
                "(1844–1896), South Africa", "tunnel boring machine, tunnelling shield technique"))
        textArray.add(Mainhandlerb("Chester Greenwood\n" +
                "(1858–1937), U.S.", "thermal earmuffs"))
        textArray.add(Mainhandlerb("James Gregory\n" +
                "(1638–1675), Scotland", "Gregorian telescope"))
        textArray.add(Mainhandlerb("William Griggs\n" +
                "(1832–1911), England", "a process of photolithography"))
        textArray.add(Mainhandlerb("William Robert Grove\n" +
                "(1811–1896), Wales", "fuel cell"))
        textArray.add(Mainhandlerb("Gustav Guanella\n" +
                "(1909–1982), Switzerland", "DSSS, Guanella-Balun"))
        textArray.add(Mainhandlerb("Otto von Guericke\n" +
                "(1602–1686), Germany", "vacuum pump, manometer, dasymeter"))
        textArray.add(Mainhandlerb("Mikhail Gurevich\n" +
                "(1893–1976), Russia", "MiG-series fighter aircraft, including world's most produced jet aircraft MiG-15 and most produced supersonic aircraft MiG-21 (together with Artem Mikoyan)"))
        textArray.add(Mainhandlerb("Goldsworthy Gurney\n" +
                "(1793–1875), England", "Gurney Stove"))
        textArray.add(Mainhandlerb("Bartolomeu de Gusmão\n" +
                "(1685–1724), Brazil", "early air balloons"))
        textArray.add(Mainhandlerb("Johann Gutenberg\n" +
                "(c. 1398–1468), Germany", "movable type printing press"))
        // The second line starts with "(physician)" before the years, so the lifespan does not
        // open the line in this entry.
        textArray.add(Mainhandlerb("Samuel Guthrie\n" +
                "(physician) (1782–1848), U.S.", "discovered chloroform"))
        // Every add call must come before this; each card uses the cardstyle layout.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // btnoneg must be a GridView id in activity_pageg; if it is absent, findViewById returns
        // null and the next line throws.
        textList = findViewById(R.id.btnoneg)
        textList!!.adapter = textAdapter
    }

    /**
     * Only the home arrow is handled here; anything else goes to AppCompatActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Closes this activity, returning to the previous screen on the back stack; true
                // reports that the click was handled.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Adds nothing to the menu; returning true lets the empty menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
