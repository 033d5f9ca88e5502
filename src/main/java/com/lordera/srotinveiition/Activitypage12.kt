/*
 * Shows a fixed, hard-coded list of inventors and their inventions in a grid, using a light or
 * dark theme chosen from a saved night-mode flag. onCreate reads the flag through SharedPref and
 * sets the theme before inflating the layout, then sets up the action bar with an up arrow. It
 * then fills textArray with Mainhandlerb pairs, hands that list to a Handlerlistadapterb that uses
 * the cardstyle item layout, and attaches the adapter to the GridView. The up arrow arrives in
 * onOptionsItemSelected as android.R.id.home and closes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage12 : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, when the grid is looked up and given its adapter.
     */
    var textList: GridView? = null
    /**
     * Each activity instance starts with an empty list, so a recreated activity, for example after
     * rotation, builds the entries again from scratch rather than adding duplicates.
     */
    var textArray= ArrayList<Mainhandlerb>()
    /**
     * Built only after textArray is filled, so the grid gets every entry when it is attached.
     */
    var textAdapter: Handlerlistadapterb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Comparing with true means any other result, including null if the method returns a
        // nullable Boolean, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView, because views inflated earlier keep the
            // theme that was active when they were created.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // This layout must contain the btnonel view that is looked up at the end of this method.
        setContentView(R.layout.activity_pagel)

        // supportActionBar is null when the active theme has no action bar, and the !! below then
        // throws a NullPointerException, so darktheme and AppTheme both need to provide one.
        var actionBar = supportActionBar
        // With the up arrow shown, tapping it sends android.R.id.home to onOptionsItemSelected.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setDisplayShowHomeEnabled(true)
        actionBar!!.title = "List of inventors & invention- L"

        // The first string holds the name, a line break, then dates and country ending in a dash;
        // the second lists the inventions. The grid shows entries in the order they are added.
        textArray.add( Mainhandlerb("Dmitry Lachinov\n(1842–1902), Russia –",
            "mercury pump, economizer for electricity consumption, electrical insulation tester, optical dynamometer, photometer, electrolyser"))
        textArray.add( Mainhandlerb("René Laennec\n(1781–1826), France –",
            "stethoscope"))
        textArray.add( Mainhandlerb("Georges Lakhovsky\n(1869–1942), Russia/U.S. –",
            "Multiple Wave Oscillator"))
        textArray.add( Mainhandlerb("Hedy Lamarr\n(1913–2000), Austria and U.S. –",
            "Spread spectrum radio"))
        textArray.add( Mainhandlerb("Edwin H. Land\n(1909–1991), U.S. –",
            "Polaroid polarizing filters and the Land Camera"))
        textArray.add( Mainhandlerb("Samuel P. Langley\n(1834–1906), U.S. –",
            "bolometer"))
        textArray.add( Mainhandlerb("Alexander Nikolayevich Lodygin\n(1847–1923), Russia –",
            "incandescent lamp"))
        textArray.add( Mainhandlerb("Irving Langmuir\n(1851–1957), U.S. –",
            "gas filled incandescent light bulb, hydrogen welding"))
        textArray.add( Mainhandlerb("Norm Larsen\n(1923–1970), U.S. –",
            "WD-40"))
        textArray.add( Mainhandlerb("Lewis Latimer\n(1848–1928), U.S. –",
            "improved carbon-filament light bulb"))
        textArray.add( Mainhandlerb("Gustav de Laval\n(1845–1913), Sweden –",
            "invented the milk separator and the milking machine"))
        textArray.add( Mainhandlerb("Semyon Lavochkin\n(1900–1960), Russia –",
            "La-series aircraft, first operational surface-to-air missile S-25 Berkut"))
        textArray.add( Mainhandlerb("John Bennet Lawes\n(1814–1900), UK –",
            "superphosphate or chemical fertilizer"))
        textArray.add( Mainhandlerb("Ernest Orlando Lawrence\n(1901–1958), U.S. –",
            "Cyclotron"))
        // Nothing checks the format of either string, so entries without dates, like this one, are
        // shown exactly as written.
        textArray.add( Mainhandlerb("Nikolai Lebedenko,\nRussia –",
            "Tsar Tank, the largest armored vehicle in history"))
        textArray.add( Mainhandlerb("Sergei Lebedev\n(1874–1934), Russia –",
            "commercially viable synthetic rubber"))
        textArray.add( Mainhandlerb("William Lee\n(1563–1614), UK –",
            "Stocking frame knitting machine"))
        textArray.add( Mainhandlerb("Edward Leedskalnin\n(1887–1951), U.S. –",
            "construction techniques used to single-handedly lift massive coral blocks in the creation of his Coral Castle"))
        textArray.add( Mainhandlerb("Antoni van Leeuwenhoek\n(1632–1723), The Netherlands –",
            "development of the microscope"))
        textArray.add( Mainhandlerb("Jerome H. Lemelson\n(1923–1997), U.S. –",
            "Inventions in the fields in which he patented make possible, wholly or in part, innovations like automated warehouses, industrial robots, cordless telephones, fax machines, videocassette recorders, camcorders, and the magnetic tape drive used in Sony's Walkman tape players."))
        textArray.add( Mainhandlerb("Jean-Joseph Etienne Lenoir\n(1822–1900), Belgium –",
            "internal combustion engine, motorboat"))
        textArray.add( Mainhandlerb("Giacomo da Lentini\n(13th Century), Italy –",
            "Sonnet"))
        textArray.add( Mainhandlerb("R. G. LeTourneau\n(1888–1969), U.S. –",
            "electric wheel, motor scraper, mobile oil drilling platform, bulldozer, cable control unit for scrapers"))
        textArray.add( Mainhandlerb("Rasmus Lerdorf\n(born 1968), Greenland/Canada –",
            "PHP (programming language)"))
        textArray.add( Mainhandlerb("Willard Frank Libby\n(1908–1980), U.S. –",
            "radiocarbon dating"))
        textArray.add( Mainhandlerb("Justus von Liebig\n(1803–1873), Germany –",
            "nitrogen-based fertilizer"))
        textArray.add( Mainhandlerb("Hon Lik\n(born 1951), Chinese. –",
            "electronic cigarette"))
        textArray.add( Mainhandlerb("Otto Lilienthal\n(1848–1896), Germany –",
            "hang glider"))
        textArray.add( Mainhandlerb("Lin Yutang\n(1895–1976), China/U.S. –",
            "Chinese language typewriter"))
        textArray.add( Mainhandlerb("Charles Lindbergh\n(1902–1974), U.S. –",
            "organ perfusion pump"))
        textArray.add( Mainhandlerb("Frans Wilhelm Lindqvist\n(1862–1931), Sweden –",
            "Kerosene stove operated by compressed air"))
        textArray.add( Mainhandlerb("Carl Linnaeus\n(1707–1778), Sweden –",
            "formal Binomial nomenclature for living organisms, Horologium Florae"))
        textArray.add( Mainhandlerb("Hans Lippershey\n(1570–1619), The Netherlands –",
            "associated with the appearance of the telescope"))
        textArray.add( Mainhandlerb("Jonas Ferdinand Gabriel Lippmann\n(1845–1921), France –",
            "Lippmann plate, Integral imaging, Lippmann electrometer"))
        // One entry can name several people; the adapter receives each pair as a single item.
        textArray.add( Mainhandlerb("Lisitsyn brothers, Ivan Fyodorovich and Nazar Fyodorovich,\nRussia –",
            "samovar (the first documented makers)"))
        textArray.add( Mainhandlerb("William Howard Livens\n(1889–1964), UK –",
            "chemical warfare – Livens Projector"))
        textArray.add( Mainhandlerb("Eduard Locher\n(1840–1910), Switzerland –",
            "Locher rack railway system"))
        textArray.add( Mainhandlerb("Fredrik Ljungström\n(1875–1964) and Birger Ljungström(1872–1948), Sweden –",
            "Ljungström turbine, Ljungström air preheater, Ljungström method"))
        textArray.add( Mainhandlerb("Alexander Lodygin\n(1847–1923), Russia –",
            "electrical filament, incandescent light bulb with tungsten filament"))
        textArray.add( Mainhandlerb("Mikhail Lomonosov\n(1711–1765), Russia –",
            "night vision telescope, off-axis reflecting telescope, coaxial rotor, re-invented smalt"))
        textArray.add( Mainhandlerb("Yury Lomonosov\n(1876–1952), Russia/United Kingdom –",
            "first successful mainline diesel locomotive"))
        textArray.add( Mainhandlerb("Aleksandr Loran\n(1849 – after 1911), Russia –",
            "fire fighting foam, foam extinguisher"))
        textArray.add( Mainhandlerb("Oleg Losev\n(1903–1942), Russia –",
            "light-emitting diode, crystadine"))
        textArray.add( Mainhandlerb("Antoine Louis\n(1723–1792), France –",
            "Guillotine"))
        textArray.add( Mainhandlerb("Archibald Low\n(1882–1956), Britain –",
            "Pioneer of radio guidance systems"))
        textArray.add( Mainhandlerb("Ed Lowe\n(1920–1995), U.S. –",
            "Cat litter"))
        textArray.add( Mainhandlerb("Gleb Lozino-Lozinskiy\n(1909–2001), Russia –",
            "Buran (spacecraft), Spiral project"))
        textArray.add( Mainhandlerb("Ignacy Łukasiewicz\n(1822–1882), Poland –",
            "Kerosene lamp"))
        textArray.add( Mainhandlerb("Auguste and Louis Lumière\n(1862–1954 and 1864–1948, resp.), France –",
            "Cinématographe"))
        textArray.add( Mainhandlerb("Cai Lun, 蔡倫\n(50–121 AD), China –",
            "paper"))
        textArray.add( Mainhandlerb("Richard F. Lyon\n(born 1952), U.S. –",
            "Optical mouse"))
        textArray.add( Mainhandlerb("Arkhip Lyulka\n(1908–1984), Russia –",
            "first double jet turbofan engine, other Soviet aircraft engines"))

        // Takes this activity as context, cardstyle as the layout for each cell, and the filled
        // list as data.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle,textArray)
        // findViewById throws a ClassCastException if btnonel in activity_pagel is not a GridView.
        // The id has to match that layout.
        textList = findViewById<GridView>(R.id.btnonel)
        // If btnonel is missing from the layout, the lookup gives null and !! throws a
        // NullPointerException here.
        textList!!.adapter = textAdapter

    }

    /**
     * Returns true without inflating a menu resource, so the menu is enabled but has no items of
     * its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home id is handled here; every other id goes to the base class.
        when (item.itemId) {
            android.R.id.home -> {
                // finish closes this activity and returns to whichever screen started it, instead
                // of going to a declared parent activity.
                finish()
                return true
            }
        }
        // Lets the base class deal with any item not handled above.
        return super.onOptionsItemSelected(item)
    }
}
