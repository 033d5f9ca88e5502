/*
 * Shows a fixed list of inventors for the letter H, as the action bar title says, each paired with
 * their inventions, as cards in a scrolling grid. onCreate first reads the saved night-mode flag
 * and applies the matching theme. It then inflates activity_pageh, sets up the action bar, fills
 * textArray in code and hands that list to a Handlerlistadapterb, which turns each element into
 * one card built from the cardstyle layout. Pressing the action bar's up arrow ends the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * The fields hold the list, its adapter and the grid for the lifetime of one activity instance. A
 * recreated instance, for example after rotation, starts with an empty textArray and rebuilds
 * everything in onCreate.
 */
class Activitypage8 : AppCompatActivity() {
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    /**
     * Assigned at the start of onCreate, before the theme is chosen; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref:SharedPref
    /**
     * Element order is card order: the adapter shows element 0 at grid position 0. The list starts
     * empty for each instance, and onCreate adds each entry once per instance.
     */
    var textArray: ArrayList<Mainhandlerb> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Built with the activity as its Context; the night-mode flag read through it picks the
        // theme below.
        sharedpref= com.lordera.srotinveiition.SharedPref(this)
        // Only a result equal to true selects darktheme, and any other result falls through to
        // AppTheme. The theme is set before setContentView so that the views inflated there take
        // their attributes from it.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageh)
        // supportActionBar is null when the applied theme has no action bar, so both themes must
        // provide one or these !! calls throw. The up arrow enabled here is what
        // onOptionsItemSelected answers to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- H"
        // Each entry pairs a name string with an inventions string. The \n inside the first string
        // puts the dates and country on a second line when that string is displayed.
        textArray.add(Mainhandlerb("Fritz Haber\n(1868–1934), Germany","Haber process (ammonia synthesis)"))
        textArray.add(Mainhandlerb("John Hadley\n(1682–1744), UK","Octant"))
        textArray.add(Mainhandlerb("Waldemar Haffkine\n(1860–1930), Russia/Switzerland","first anti-cholera and anti-plague vaccines"))
        textArray.add(Mainhandlerb("Gunther von Hagens\n(born 1945), Germany","whole body Plastination"))
        textArray.add(Mainhandlerb("Charles Hall\n(1863–1914), U.S.","aluminum production"))
        textArray.add(Mainhandlerb("Robert N. Hall\n(1919–2016), U.S.","Semiconductor laser"))
        textArray.add(Mainhandlerb("Tracy Hall\n(1919–2008), U.S.","synthetic diamond"))
        textArray.add(Mainhandlerb("Nicholas Halse\n(died 1636), England","malt kiln"))
        textArray.add(Mainhandlerb("Richard Hamming\n(1915–1998), U.S.","Hamming code"))
        textArray.add(Mainhandlerb("John Hays Hammond Jr.\n(1888–1965), U.S.","radio control"))
        textArray.add(Mainhandlerb("Ruth Handler\n(1916–2002), U.S.","Barbie doll"))
        textArray.add(Mainhandlerb("James Hargreaves\n(1720–1778), UK","spinning jenny"))
        textArray.add(Mainhandlerb("John Harington\n(1561–1612), UK","the flush toilet"))
        textArray.add(Mainhandlerb("William Snow Harris\n(1791–1867), United Kingdom","much improved naval Lightning rods"))
        textArray.add(Mainhandlerb("John Harrison\n(1693–1776), UK","marine chronometer"))
        textArray.add(Mainhandlerb("Ross Granville Harrison\n(1870–1959), U.S.","first successful animal Tissue culture, Cell culture"))
        textArray.add(Mainhandlerb("Kazuo Hashimoto\n(died 1995), Japan","Caller-ID, answering machine"))
        textArray.add(Mainhandlerb("Victor Hasselblad\n(1906–1978), Sweden","invented the 6 x 6 cm single-lens reflex camera"))
        textArray.add(Mainhandlerb("Ibn al-Haytham (Alhazen)\n(965–1039), Iraq","camera obscura, pinhole camera, magnifying glass"))
        textArray.add(Mainhandlerb("George H. Heilmeier\n(1936–2014), U.S.","liquid crystal display (LCD)"))
        textArray.add(Mainhandlerb("Henry Heimlich\n(1920–2016), U.S.","Heimlich maneuver"))
        textArray.add(Mainhandlerb("Robert A. Heinlein\n(1907–1988), U.S.","waterbed"))
        textArray.add(Mainhandlerb("Jozef Karol Hell\n(1713–1789), Slovakia","the water pillar"))
        textArray.add(Mainhandlerb("Rudolf Hell\n(1901–2002), Germany","the Hellschreiber"))
        textArray.add(Mainhandlerb("Hermann von Helmholtz\n(1821–1894), Germany","Helmholtz pitch notation, Helmholtz resonator, ophthalmoscope"))
        textArray.add(Mainhandlerb("Zhang Heng\n(78–139), China","Seismometer, first hydraulic-powered armillary sphere"))
        textArray.add(Mainhandlerb("Beulah Louise Henry\n(1887–1973), U.S.","bobbin-free sewing machine, vacuum ice cream freezer"))
        textArray.add(Mainhandlerb("Charles H. Henry\n(1937-2016), U.S.","Quantum well laser"))
        textArray.add(Mainhandlerb("Joseph Henry\n(1797–1878), Scotland/U.S.","electromagnetic relay"))
        textArray.add(Mainhandlerb("Félix d'Herelle\n(1873–1949), together with Giorgi Eliava(1892–1937), France / Georgia","Phage therapy"))
        textArray.add(Mainhandlerb("John Herschel\n(1792–1871), UK","photographic fixer (hypo), actinometer"))
        textArray.add(Mainhandlerb("Harry Houdini\n(1874–1926) U.S.","flight time illusion"))
        textArray.add(Mainhandlerb("Heinrich Hertz\n(1857–1894), Germany","radio telegraphy, electromagnetic radiation"))
        textArray.add(Mainhandlerb("Ephraim Hertzano\n(1912-1987), Roumania / Israel","Rummikub"))
        textArray.add(Mainhandlerb("Lasse Hessel\n(1940-2019), Denmark","Female condom"))
        textArray.add(Mainhandlerb("George de Hevesy\n(1885–1966), Hungary","radioactive tracer"))
        textArray.add(Mainhandlerb("Ronald Price Hickman\n(1932–2011), U.S.","designed the original Lotus Elan, the Lotus Elan +2 and the Lotus Europa, as well as the Black & Decker Workmate"))
        textArray.add(Mainhandlerb("Rowland Hill\n(1795–1879), UK","postage stamp"))
        textArray.add(Mainhandlerb("Maurice Hilleman\n(1919–2005)","vaccines against childhood diseases"))
        textArray.add(Mainhandlerb("Tanaka Hisashige\n(1799–1881), Japan","Myriad year clock"))
        textArray.add(Mainhandlerb("Ted Hoff\n(born 1937), U.S.","microprocessor"))
        textArray.add(Mainhandlerb("Felix Hoffmann (Bayer)\n(1868–1949), Germany","Aspirin"))
        textArray.add(Mainhandlerb("Albert Hofmann\n(1906–2008), Switzerland","LSD"))
        textArray.add(Mainhandlerb("Kotaro Honda\n(1870–1954), Japan","KS steel"))
        textArray.add(Mainhandlerb("Huang Hongjia\n(born 1924), China","Single-mode optical fiber."))
        textArray.add(Mainhandlerb("Herman Hollerith\n(1860–1929), U.S.","recording data on a machine readable medium, tabulator, punched cards"))
        textArray.add(Mainhandlerb("Nick Holonyak\n(born 1928), U.S.","LED (Light Emitting Diode)"))
        textArray.add(Mainhandlerb("Norman Holter\n(1914–1983), U.S.","Holter monitor"))
        textArray.add(Mainhandlerb("Robert Hooke\n(1635–1703), UK","balance wheel, iris diaphragm, acoustic telephone"))
        textArray.add(Mainhandlerb("Erna Schneider Hoover\n(born 1926), U.S.","computerized telephone switching system"))
        textArray.add(Mainhandlerb("Grace Murray Hopper\n(1906–1992), U.S.","Compiler"))
        textArray.add(Mainhandlerb("Frank Hornby\n(1863–1936), UK","invented Meccano"))
        textArray.add(Mainhandlerb("Jimmy Hotz\n(born 1953), U.S.","Hotz MIDI Translator, Atari Hotz Box"))
        textArray.add(Mainhandlerb("Royal Earl House\n(1814–1895), U.S.","first Printing telegraph"))
        textArray.add(Mainhandlerb("Coenraad Johannes van Houten\n(1801–1887), Netherlands","cocoa powder, cacao butter, chocolate milk"))
        textArray.add(Mainhandlerb("Elias Howe\n(1819–1867), U.S.","sewing machine"))
        textArray.add(Mainhandlerb("David Edward Hughes\n(1831–1900), UK","printing telegraph"))
        textArray.add(Mainhandlerb("Chuck Hull\n(born 1939), U.S.","3D printer"))
        textArray.add(Mainhandlerb("Troy Hurtubise\n(1963–2018), Canada","Trojan Ballistics Suit of Armor, Ursus suit, Firepaste, Angel Light"))
        textArray.add(Mainhandlerb("Miller Reese Hutchison\n(1876–1944), U.S.","Klaxon, electric hearing aid"))
        textArray.add(Mainhandlerb("Christiaan Huygens\n(1629–1695), Netherlands","pendulum clock"))
        textArray.add(Mainhandlerb("John Wesley Hyatt\n(1837–1920), U.S.","celluloid manufacturing."))



        // Passing this as the Context matters, because the adapter casts it to Activity to get a
        // layout inflater. The adapter works on textArray itself, so later edits to the list show
        // up only once the adapter is told its data changed.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws if btnoneh is not a GridView, and the !! below if it is missing from
        // activity_pageh.
        textList = findViewById<GridView>(R.id.btnoneh)
        // Once the adapter is set, the grid asks it for one view per visible element as cards
        // scroll into sight.
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true without adding any items, so the options menu has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    /**
     * android.R.id.home is the id the framework gives the up arrow enabled in onCreate; every
     * other id gets the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        return if (id == android.R.id.home) {
            // finish() closes this screen and returns to the activity below it in the back stack
            // instead of starting a parent activity. Returning true marks the event as handled.
            finish()
            true
        } else super.onOptionsItemSelected(item)

    }
}
