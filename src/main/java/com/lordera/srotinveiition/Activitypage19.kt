/*
 * Shows a grid of inventors whose surnames begin with S, each paired with what they invented,
 * following the same steps as the other letter pages. onCreate first loads the night-mode flag
 * from SharedPref and picks a theme, then inflates activity_pages. It sets up the action bar with
 * an Up arrow and a letter title, and adds 105 fixed entries to textArray. Finally it binds that
 * list to the GridView with id btnones through a Handlerlistadapterb. The only handled menu action
 * is the Up arrow, which finishes the activity, and the options menu has no items.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage19 : AppCompatActivity() {
    /**
     * Nullable only because it is assigned in onCreate rather than at construction; every later
     * use is inside onCreate after the assignment.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Looked up by id after setContentView and non-null only once that lookup succeeds.
     */
    var textList: GridView? = null
    /**
     * Holds the rows shown in the grid. An ArrayList keeps insertion order, so the sequence of add
     * calls below sets the order in which the adapter receives the rows.
     */
    var textArray = ArrayList<Mainhandlerb>()
    /**
     * Built from textArray near the end of onCreate and attached to textList.
     */
    var textAdapter: Handlerlistadapterb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as AppCompatActivity requires, before the theme and content
        // are set.
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // The check compares with true, so a false result, or a null one if the type allows it,
        // falls back to AppTheme. The theme has to be set before setContentView, or the views
        // would inflate with the theme from the manifest.
        if (sharedpref!!.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        // This page uses activity_pages, so the GridView id looked up below must exist in that
        // layout and not in the R page's layout.
        setContentView(R.layout.activity_pages)

        // These calls need an action bar from the chosen theme; with a theme that has none,
        // supportActionBar is null and !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The trailing letter identifies which alphabetical page this is.
        supportActionBar!!.title="List of inventors & invention- S"

        // Each first string holds the name, a newline, then the dates and country followed by a
        // dash. The second string holds the invention text exactly as it will be handed to the
        // adapter.
        textArray.add(Mainhandlerb("Albert Bruce Sabin\n(1906–1993), U.S. –","oral Polio vaccine"))
        textArray.add(Mainhandlerb("Alexander Sablukov\n(1783–1857), Russia –","centrifugal fan"))
        textArray.add(Mainhandlerb("Şerafeddin Sabuncuoğlu\n(1385–1468), Turkey –","illustrated surgical atlas"))
        textArray.add(Mainhandlerb("Gilles Saint-Hilaire\n(born 1948), Canada –","Quasiturbine, Qurbine"))
        // Descriptions can be full phrases rather than short item names; nothing trims or
        // reformats them.
        textArray.add(Mainhandlerb("Andrei Sakharov\n(1921–1989), Russia –","invented explosively pumped flux compression generator, co-developed the Tsar Bomb and tokamak"))
        textArray.add(Mainhandlerb("Jonas Edward Salk\n(1914–1995), U.S. –","injection Polio vaccine"))
        textArray.add(Mainhandlerb("Robert Salmon\n(1763–1821), England –","agricultural implements"))
        textArray.add(Mainhandlerb("Franz San Galli\n(1824–1908), Poland/Russia (Italian and German descent) –","radiator, central heating"))
        textArray.add(Mainhandlerb("Frederick Sanger\n(1918–2013), U.S. –","Sanger sequencing (= DNA sequencing)"))
        // A co-inventor is named inside the first string with "together with" rather than given an
        // entry of their own.
        textArray.add(Mainhandlerb("Larry Sanger\n(born 1968), together with Jimmy Wales, U.S. –","Wikipedia"))
        textArray.add(Mainhandlerb("Yoshiyuki Sankai\n(born c. 1957), Japan –","Robotic exoskeleton for motion support (medicine)"))
        textArray.add(Mainhandlerb("Alberto Santos-Dumont\n(1873–1932), Brazil –","non-rigid airship and airplane"))
        textArray.add(Mainhandlerb("Arthur William Savage\n(1857–1938) –","radial tires, gun magazines, Savage Model 99 lever action rifle"))
        textArray.add(Mainhandlerb("Thomas Savery\n(1650–1715), UK –","steam engine"))
        textArray.add(Mainhandlerb("Adolphe Sax\n(1814–1894), Belgium –","saxophone"))
        textArray.add(Mainhandlerb("Vincent Joseph Schaefer\n(1906–1993), U.S. –","Cloud seeding by dry ice"))
        textArray.add(Mainhandlerb("Bela Schick\n(1877–1967), Hungary –","diphtheria test"))
        textArray.add(Mainhandlerb("Wilhelm Schickard\n(1592–1635), Germany –","mechanical calculator"))
        textArray.add(Mainhandlerb("Hugo Schiff\n(1834–1915), Germany –","Schiff test (histology)"))
        textArray.add(Mainhandlerb("Pavel Schilling\n(1786–1837), Estonia/Russia –","first electromagnetic telegraph, mine with an electric fuse"))
        textArray.add(Mainhandlerb("Gilmore Schjeldahl\n(1912–2002), U.S. –","Airsickness bag"))
        textArray.add(Mainhandlerb("Hubert Schlafly\n(1919–2011), U.S. –","Teleprompter = Autocue"))
        textArray.add(Mainhandlerb("Wilhelm Schlenk\n(1879–1943), Germany –","Schlenk flask (chemistry)"))
        textArray.add(Mainhandlerb("Bernhard Schmidt\n(1879–1935), Estonia/Germany –","Schmidt camera"))
        textArray.add(Mainhandlerb("Friedrich Schmiedl\n(1902–1994), Austria –","rocket mail"))
        textArray.add(Mainhandlerb("Otto Schmitt\n(1913–1998), U.S. –","Schmitt trigger (electronics)"))
        textArray.add(Mainhandlerb("Christian Schnabel\n(1878–1936), German –","simplistic food cutleries"))
        textArray.add(Mainhandlerb("Kees A. Schouhamer Immink\n(born 1946), Netherlands –","Major contributor to development of Compact Disc"))
        textArray.add(Mainhandlerb("August Schrader\n(1807–1894), U.S. –","Schrader valve for Pneumatic tire"))
        textArray.add(Mainhandlerb("David Schwarz\n(1852–1897), Croatia, –","rigid ship, later called Zeppelin"))
        textArray.add(Mainhandlerb("Raymond Scott\n(1908–1994), U.S. –","inventor and developer of electronic music technology"))
        textArray.add(Mainhandlerb("Girolamo Segato\n(1792–1836), Italy –","artificial petrifaction of human cadavers"))
        textArray.add(Mainhandlerb("Marc Seguin\n(1786–1875), France –","wire-cable suspension bridge"))
        textArray.add(Mainhandlerb("Hanaoka Seishū\n(1760–1835), Japan –","General anaesthetic"))
        textArray.add(Mainhandlerb("Ted Selker\n(inv. 1987), U.S. –","Pointing stick"))
        // Dates such as BC years or the "c." prefix are plain text, and nothing in this class
        // parses or sorts by year.
        textArray.add(Mainhandlerb("Sennacherib\n(705–681 BC), Iraq (Mesopotamia) –","screw pump"))
        textArray.add(Mainhandlerb("Léon Serpollet\n(1858–1907), France –","Flash boiler, Gardner-Serpollet steam car"))
        textArray.add(Mainhandlerb("Iwan Serrurier\n(1878–1953), Netherlands/U.S. –","inventor of the Moviola for film editing"))
        textArray.add(Mainhandlerb("Mark Serrurier\n(1904–1988), U.S. –","Serrurier truss for Optical telescopes"))
        textArray.add(Mainhandlerb("Gerhard Sessler\n(born 1931), Germany –","foil electret microphone, silicon microphone"))
        textArray.add(Mainhandlerb("Guy Severin\n(1926–2008), Russia –","extra-vehicular activity supporting system"))
        textArray.add(Mainhandlerb("Ed Seymour\n(inv. c. 1949), U.S. –","Aerosol paint"))
        textArray.add(Mainhandlerb("Ibn al-Shatir\n(1304–1375), Syria –","'jewel box' device which combined a compass with a universal sundial"))
        // Non-Latin characters such as these are kept intact only if the source is read as UTF-8,
        // which is Kotlin's default source encoding.
        textArray.add(Mainhandlerb("Bi Sheng\n(Chinese: 畢昇) (c. 990–1051), China –","clay movable type printing"))
        textArray.add(Mainhandlerb("Patsy O’Connell Sherman\n(1930—2008), U.S. –","Scotchgard"))
        textArray.add(Mainhandlerb("Murasaki Shikibu\n(c. 973–1025), Japan –","psychological novel"))
        textArray.add(Mainhandlerb("Pyotr Shilovsky\n(1871–1957), Russia/United Kingdom –","gyrocar"))
        textArray.add(Mainhandlerb("Masatoshi Shima\n(born 1943), Japan –","microprocessor"))
        textArray.add(Mainhandlerb("Fathullah Shirazi (\nc. 1582), Mughal India –","early volley gun"))
        textArray.add(Mainhandlerb("Joseph Shivers\n(1920–2014), U.S. –","Spandex"))
        textArray.add(Mainhandlerb("William Bradford Shockley\n(1910–1989), U.S. –","co-inventor of transistor"))
        textArray.add(Mainhandlerb("Henry Shrapnel\n(1761–1842), UK –","Shrapnel shell ammunition"))
        textArray.add(Mainhandlerb("Sheikh Muszaphar Shukor\n(born 1972), Malaysia –","cell growth in outer space, crystallization of proteins and microbes in space"))
        textArray.add(Mainhandlerb("Augustus Siebe\n(1788–1872), Germany/UK –","Inventor of the standard diving dress"))
        textArray.add(Mainhandlerb("Sir William Siemens\n(1823–1883), Germany –","regenerative furnace"))
        textArray.add(Mainhandlerb("Werner von Siemens\n(1816–1892), Germany –","electric elevator, Electromote (= first trolleybus), an early Dynamo"))
        textArray.add(Mainhandlerb("Al-Sijzi\n(c. 945–1020), Persia/Iran –","heliocentric"))
        // From here on the two arguments are separated by a space after the comma; this is
        // formatting only and does not change the values.
        textArray.add(Mainhandlerb("Bernard Silver\n(1924–1963), together with Norman Joseph Woodland (1921–2012), U.S. –", "Barcode"))
        textArray.add(Mainhandlerb("Kia Silverbrook\n(born 1958), Australia –", "Memjet printer, world's most prolific inventor"))
        textArray.add(Mainhandlerb("Vladimir Simonov\n(1935-2020), Russia –", "APS Underwater Assault Rifle, SPP-1 underwater pistol"))
        textArray.add(Mainhandlerb("Charles Simonyi\n(born 1948), Hungary –", "Hungarian notation"))
        textArray.add(Mainhandlerb("Isaac Singer\n(1811–1875), U.S. –", "sewing machine"))
        textArray.add(Mainhandlerb("B. F. Skinner\n(1904–1990), U.S. –", "Operant conditioning chamber"))
        textArray.add(Mainhandlerb("Nikolay Slavyanov\n(1854–1897), Russia –", "shielded metal arc welding"))
        textArray.add(Mainhandlerb("Alexander Smakula\n(1900–1983), Ukraine/Russia/U.S. –", "anti-reflective coating"))
        textArray.add(Mainhandlerb("Michael Smith\n(1932–2000), U.S. –", "Site-directed mutagenesis (molecular biology)"))
        textArray.add(Mainhandlerb("Friedrich Soennecken\n(1848–1919), Germany –", "Ring binder, Hole punch"))
        textArray.add(Mainhandlerb("Su Song\n(1020–1101), China –", "first chain drive"))
        textArray.add(Mainhandlerb("Marin Soljačić\n(born 1974), Croatia –", "Resonant inductive coupling"))
        textArray.add(Mainhandlerb("Edwin Southern\n(born 1938), U.S. –", "Southern blot (molecular biology)"))
        textArray.add(Mainhandlerb("Alfred P. Southwick\n(1826–1898), U.S. –", "Electric chair"))
        textArray.add(Mainhandlerb("Igor Spassky\n(born 1926), Russia –", "Sea Launch platform"))
        textArray.add(Mainhandlerb("Percy Spencer\n(1894–1970), U.S. –", "microwave oven"))
        textArray.add(Mainhandlerb("Elmer Ambrose Sperry\n(1860–1930), U.S. –", "gyroscope-guided automatic pilot"))
        textArray.add(Mainhandlerb("Lyman Spitzer\n(1914–1997), U.S. –", "Stellarator (physics)"))
        textArray.add(Mainhandlerb("Ladislas Starevich\n(1882–1965), Russia/France –", "puppet animation, live-action/animated film"))
        textArray.add(Mainhandlerb("Gary Starkweather\n(1938–2019), U.S. –", "laser printer, color management"))
        textArray.add(Mainhandlerb("Boris Stechkin\n(1891–1969), Russia –", "co-developer of Sikorsky Ilya Muromets and Tsar Tank, developer of Soviet heat and aircraft engines"))
        textArray.add(Mainhandlerb("George Stephenson\n(1781–1848), UK –", "steam railway"))
        textArray.add(Mainhandlerb("Simon Stevin\n(1548–1620), Netherlands –", "land yacht"))
        textArray.add(Mainhandlerb("Andreas Stihl\n(1896–1973), Switzerland/Germany –", "Electric chain saw"))
        textArray.add(Mainhandlerb("Reverend Dr Robert Stirling\n(1790–1878), Scotland –", "Stirling engine"))
        textArray.add(Mainhandlerb("Aurel Stodola\n(1859–1942), Slovakia –", "gas turbines"))
        textArray.add(Mainhandlerb("Aleksandr Stoletov\n(1839–1896), Russia –", "first solar cell based on the outer photoelectric effect"))
        // The entries continue in surname order through Sz, and the last add ends the list before
        // the adapter is created.
        textArray.add(Mainhandlerb("Levi Strauss\n(1829–1902), U.S. –","blue jeans"))
        textArray.add(Mainhandlerb("John Stringfellow\n(1799–1883), UK –","aerial steam carriage"))
        textArray.add(Mainhandlerb("Bjarne Stroustrup\n(born 1950), Denmark –","C++ (programming language)"))
        textArray.add(Mainhandlerb("Almon Strowger\n(1839–1902), U.S. –","automatic telephone exchange"))
        textArray.add(Mainhandlerb("Emil Strub\n(1858–1909), Switzerland –","Strub rack railway system"))
        textArray.add(Mainhandlerb("Abd al-Rahman al-Sufi\n(Azophi) (903–986), Persia/Iran –","timekeeping astrolabe, navigational astrolabe, surveying astrolabe"))
        textArray.add(Mainhandlerb("René Núñez Suárez\n(born 1945/1946), El Salvador –","'turbococina' (turbo-cooker)"))
        textArray.add(Mainhandlerb("Kyota Sugimoto\n(1882–1972), Japan –","Japanese language typewriter"))
        textArray.add(Mainhandlerb("Mutsuo Sugiura\n(1918–1986), Japan –","Esophagogastroduodenoscope"))
        textArray.add(Mainhandlerb("Pavel Sukhoi\n(1895–1975), Russia –","Su-series fighter aircraft"))
        textArray.add(Mainhandlerb("Simon Sunatori\n(born 1959), Canada –","inventor of MagneScribe and Magic Spicer"))
        textArray.add(Mainhandlerb("Sushruta\n(600 BC), Vedic India –","inventor of Plastic Surgery, Cataract Surgery, Rhinoplasty"))
        textArray.add(Mainhandlerb("Theodor Svedberg\n(1884–1971), Sweden –","Analytical ultracentrifuge"))
        textArray.add(Mainhandlerb("Joseph Swan\n(1828–1914), UK –","Incandescent light bulb"))
        textArray.add(Mainhandlerb("Robert Swanson\n(1905–1994), Canada –","Invented and developed the first multi-chime air horn for use with diesel locomotives"))
        textArray.add(Mainhandlerb("Remi Swierczek\n(born 1958), Poland –","Inventor of Music Identification System and the Mico Changer (coin hopper and dispenser used in casinos)"))
        textArray.add(Mainhandlerb("Andrei Sychra\n(c.1773/76–1850), Lithuania/Russia, Czech descent –","Russian seven-string guitar"))
        textArray.add(Mainhandlerb("Walter Sylvester\n(1867–1944), UK –","the 'Sylvester', for safely removing pit props"))
        textArray.add(Mainhandlerb("Vladimir Syromyatnikov\n(1933–2006), Russia –","Androgynous Peripheral Attach System and other spacecraft docking mechanisms"))
        textArray.add(Mainhandlerb("Simon Sze\n(born 1936), Taiwan/U.S., together with Dawon Kahng (1931–1992), South Korea –","Floating-gate MOSFET"))
        textArray.add(Mainhandlerb("Leó Szilárd\n(1898–1964), Hungary/U.S. –","Co-developed the atomic bomb, patented the nuclear reactor, catalyst of the Manhattan Project"))

        // Created only after all 105 adds, so the adapter starts with the full list.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)

        // findViewById infers GridView from textList's declared type. A missing id yields null,
        // and the !! below would throw.
        textList = findViewById(R.id.btnones)

        // Attaching the adapter is the last step of onCreate; the grid then takes its rows from
        // textArray through the adapter.
        textList!!.setAdapter(textAdapter)
    }
override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Only the Up arrow is handled here; any other item id goes to the superclass.
    when (item.getItemId()) {
        android.R.id.home -> {
            // finish() closes this page and returns to the activity underneath on the back stack,
            // and returning true stops further handling of the tap.
            finish()
            return true
        }
    }
    return super.onOptionsItemSelected(item)
}

/**
 * Returning true shows the menu, but since nothing is inflated it has no items.
 */
override fun onCreateOptionsMenu(menu: Menu): Boolean {
    return true
}

}
