/*
 * Shows a grid of inventors whose surnames start with B. Each item pairs a name-and-dates string
 * with an invention string. All setup happens in onCreate, in this order: it reads the saved
 * night-mode flag, applies darktheme or AppTheme, inflates activity_pageb, adds an Up arrow to the
 * action bar, fills textArray with 79 Mainhandlerb entries, and binds that list to the GridView
 * through a Handlerlistadapterb that uses the cardstyle item layout. The theme must be chosen
 * before the layout is inflated, and the list must be complete before the adapter is built. A tap
 * on the Up arrow reaches onOptionsItemSelected, which closes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

/**
 * The class keeps no data between instances. Each new instance starts with an empty textArray and
 * null view fields, and onCreate rebuilds all of them from scratch.
 */
class Activitypage2: AppCompatActivity(){

    /**
     * Nullable because it can only be created once a Context exists. It is set at the top of
     * onCreate and read right after, so the !! there always finds it set. No other method uses it.
     */
    private var sharedpref : SharedPref? = null

    /**
     * Null until the last steps of onCreate, where it is built over the completed textArray.
     */
    var textAdapter: Handlerlistadapterb? = null
    /**
     * Null before setContentView runs. It is filled from the inflated layout near the end of
     * onCreate.
     */
    var textList: GridView? = null
    /**
     * Backs the grid. Its order is the order of the add calls in onCreate, so grid position 0 is
     * the first entry added.
     */
    var textArray = ArrayList<Mainhandlerb>()

    /**
     * Later steps depend on earlier ones. The theme must be set before inflation, the GridView
     * lookup needs the inflated layout, and the adapter needs the filled list, so reordering these
     * blocks changes or breaks the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created from this activity before any theme or view work, because the theme choice on
        // the next lines depends on what it reads.
        sharedpref = SharedPref(this)

        // Comparing with == true picks darktheme only for an exact true. Any other result,
        // including null if the method can return one, falls to AppTheme. This runs after
        // super.onCreate but before setContentView, because views are styled by the theme in
        // effect when they are inflated. Moving it below setContentView would leave the layout
        // with whatever theme was active at that moment.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }


        // Inflates the screen with the theme chosen above already applied. The GridView lookup
        // further down depends on this layout.
        setContentView(R.layout.activity_pageb)

        // getSupportActionBar returns null when the window has no action bar, so darktheme and
        // AppTheme must both provide one or these !! calls throw. The Up arrow enabled here
        // reports its clicks with the id android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The trailing B matches the surname initial of every entry added below.
        getSupportActionBar()!!.setTitle("List of inventors & invention- B")

        // Each Mainhandlerb receives two strings: a name line and an invention line. The \n inside
        // the first string is a line break, separating the name from the life dates and country.
        // There are 79 calls, from Babbage at index 0 to Burden at index 78.
        textArray.add(
            Mainhandlerb(
                "Charles Babbage\n(1791–1871), UK",
                "Analytical engine (semi-automatic)")
        )
        textArray.add(
            Mainhandlerb(
                "Tabitha Babbit\n(1779–1853), U.S.",
                "Saw mill circular saw")
        )
        // The + produces the same single string as writing it as one literal, so this entry
        // receives one invention text like the others.
        textArray.add(
            Mainhandlerb(
                "Victor Babeș\n(1854–1926), Romania",
                "Babesia, the founder of " + "serum therapy")
        )
        textArray.add(
            Mainhandlerb(
                "Leo Baekeland\n(1863–1944), Belgian–American",
                "Velox photographic paper and Bakelite")
        )
        // The space before \n and the space at the end are kept as part of the text. Several
        // entries below carry such spaces too, and nothing trims them.
        textArray.add(
            Mainhandlerb(
                "Ralph H. Baer \n(1922–2014), German born American ",
                "video game console")
        )

        textArray.add(
            Mainhandlerb(
                "Adolf von Baeyer \n(1835–1917), Germany",
                "Fluorescein, synthetic Indigo dye, Phenolphthalein")
        )
        textArray.add(
            Mainhandlerb(
                "John Logie Baird \n(1888–1946), Scotland",
                "World's first working television, 26 January 1926 and electronic colour television")
        )

        textArray.add(
            Mainhandlerb(
                "Abi Bakr of Isfahan \n(c. 1235), Persia/Iran",
                "mechanical geared astrolabe with lunisolar calendar"
            )
        )

        textArray.add(
            Mainhandlerb(
                "George Ballas \n(1925–2011), U.S. ",
                "String trimmer")
        )
        textArray.add(
            Mainhandlerb(
                "Frederick Banting \n(1891–1941), Canada",
                "Insulin")
        )
        textArray.add(
            Mainhandlerb(
                "Vladimir Baranov-Rossine \n(1888–1944), Russia/France",
                "Optophonic Piano")
        )

        textArray.add(
            Mainhandlerb(
                "John Barber \n(1734–1801), UK",
                "gas turbine")
        )

        textArray.add(
            Mainhandlerb(
                "John Bardeen \n(1908–1991), U.S.",
                "co-inventor of the transistor, with Brattain and Schockley")
        )

        textArray.add(
            Mainhandlerb(
                "Vladimir Barmin \n(1909–1993), Russia",
                "first rocket launch complex (spaceport)")
        )

        textArray.add(
            Mainhandlerb(
                "Anthony R. Barringer \n(1925–2009), Canada/U.S.",
                "INPUT (Induced Pulse Transient) airborne electromagnetic system")
        )

        // The years inside the second string are ordinary text. Nothing reads or sorts by them,
        // and the grid order comes only from the add order.
        textArray.add(
            Mainhandlerb(
                "Earl W. Bascom \n(1906–1995), Canada/U.S. ",
                "rodeo bucking chute (1916 and 1919), rodeo bronc saddle (1922), rodeo bareback rigging (1924), rodeo riding chaps (1926)")
        )

        textArray.add(
            Mainhandlerb(
                "Nikolay Basov \n(1922–2001), Russia",
                "co-inventor of laser and maser")
        )
        textArray.add(
            Mainhandlerb(
                "Émile Baudot\n(1845–1903), France ",
                "Baudot code")
        )
        textArray.add(
            Mainhandlerb(
                "Eugen Baumann \n(1846–1896), Germany",
                "PVC")
        )
        textArray.add(
            Mainhandlerb(
                "Trevor Baylis \n(1937–2018), UK",
                "a wind-up radio")
        )
        textArray.add(
            Mainhandlerb(
                "Maria Beasley \n(1847–1904), U.S.",
                "barrel-hooping machine, improved life raft")
        )
        textArray.add(
            Mainhandlerb(
                "Francis Beaufort \n(1774–1857), Ireland/UK",
                "Beaufort scale, Beaufort cipher")
        )
        textArray.add(
            Mainhandlerb(
                "Arnold O. Beckman \n(1900–2004), U.S.",
                "electric pH meter")
        )
        textArray.add(
            Mainhandlerb(
                "Vladimir Bekhterev \n(1857–1927), Russia",
                "Bekhterev's Mixture")
        )
        textArray.add(
            Mainhandlerb(
                "Josip Belušić \n(1847–1905), Croatia",
                "electric speedometer")
        )
        textArray.add(
            Mainhandlerb(
                "Alexander Graham Bell \n(1847–1922), UK, Canada, and U.S.",
                "telephone")
        )
        textArray.add(
            Mainhandlerb(
                "Nikolay Benardos \n(1842–1905), Russian Empire",
                "arc welding (specifically carbon arc welding, the first arc welding method)")
        )
        textArray.add(
            Mainhandlerb(
                "Ruth R. Benerito \n(1916–2013), U.S.",
                "Permanent press (no-iron clothing)")
        )

        // A place name stands where most entries give a country. The first string has no fixed
        // format beyond the \n before the dates.
        textArray.add(
            Mainhandlerb(
                "Miriam Benjamin \n(1861–1947), Washington, D.C.",
                "Gong and signal chair (adopted by House of Representatives and precursor to flight attendant signal system)")
        )

        // The first string names two people, so one grid item covers both. The second person has
        // no separate entry.
        textArray.add(
            Mainhandlerb(
                "William R. Bennett Jr. \n(1930–2008), together with Ali Javan (1926–2016), U.S./Iran ",
                "Gas laser (Helium-Neon)")
        )
        textArray.add(
            Mainhandlerb(
                "Melitta Bentz \n(1873–1950), Germany",
                "paper Coffee filter")
        )
        textArray.add(
            Mainhandlerb(
                "Karl Benz \n(1844–1929), Germany ",
                "the petrol-powered automobile")
        )

        textArray.add(
            Mainhandlerb(
                "Hans Berger \n(1873–1941), Germany",
                "first human EEG and its development")
        )

        textArray.add(
            Mainhandlerb(
                "Friedrich Bergius \n(1884–1949), Germany",
                "Bergius process (synthetic fuel from coal)")
        )
        textArray.add(
            Mainhandlerb(
                "Emile Berliner \n(1851–1929), Germany and U.S. ",
                "the disc record gramophone")
        )
        textArray.add(
            Mainhandlerb(
                "Tim Berners-Lee \n(born 1955), UK",
                "with Robert Cailliau, the World Wide Web")
        )
        textArray.add(
            Mainhandlerb(
                "Marcellin Berthelot \n(1827–1907), France",
                "Berthelot's reagent (chemistry)")
        )
        // The escaped quotes put literal quotation marks around the product name in the shown
        // text.
        textArray.add(
            Mainhandlerb(
                "Heinrich Bertsch \n(1897–1981), Germany",
                "first fully synthetic laundry detergent \"Fewa\" (chemistry)")
        )

        textArray.add(
            Mainhandlerb(
                "Charles Best \n(1899–1978), Canada",
                "Insulin (chemistry)")
        )
        textArray.add(
            Mainhandlerb(
                "Max Bielschowsky \n(1869–1940), Germany ",
                "Bielschowsky stain (histology)")
        )
        // Unlike most entries, the second string also contains \n, so the invention text itself
        // starts a new line after the co-inventor's name and dates.
        textArray.add(
            Mainhandlerb(
                "Alfred Binet \n(1857–1911), France",
                "with his student Théodore Simon (1872–1961), \nfirst practical Intelligence test")
        )

        textArray.add(
            Mainhandlerb(
                "Lucio Bini \n(1908–1964), together with Ugo Cerletti (1877–1963), Italy",
                "Electroconvulsive therapy")
        )

        textArray.add(
            Mainhandlerb(
                "Clarence Birdseye \n(1886–1956), U.S.",
                "Flash freezing")
        )

        textArray.add(
            Mainhandlerb(
                "László Bíró \n(1899–1985), Hungary",
                "Ballpoint pen")
        )

        textArray.add(
            Mainhandlerb(
                "Thor Bjørklund \n(1889–1975), Norway",
                "Cheese slicer")
        )

        textArray.add(
            Mainhandlerb(
                "J. Stuart Blackton \n(1875–1941), U.S.",
                "Stop-motion film")
        )

        textArray.add(
            Mainhandlerb(
                "Otto Blathy \n(1860–1939), Hungary",
                "co-inventor of the transformer, wattmeter, alternating current (AC) and turbogenerator")
        )

        textArray.add(
            Mainhandlerb(
                "John Blenkinsop \n(1783–1831), UK",
                "Blenkinsop rack railway system")
        )

        textArray.add(
            Mainhandlerb(
                "Charles K. Bliss \n(1897–1985), Austro-Hungary/Australia",
                "Blissymbols")
        )
        textArray.add(
            Mainhandlerb(
                "Katharine B. Blodgett \n(1898–1979), UK",
                "nonreflective glass")
        )

        textArray.add(
            Mainhandlerb(
                "Alan Blumlein \n(1903–1942), UK",
                "stereo")
        )

        textArray.add(
            Mainhandlerb(
                "David Boggs \n(born 1950), U.S.",
                "Ethernet")
        )

        textArray.add(
            Mainhandlerb(
                "Nils Bohlin \n(1920–2002), Sweden",
                "the three-point seat belt")
        )

        textArray.add(
            Mainhandlerb(
                "Charlie Booth \n(1903–2008), Australia",
                "Starting blocks")
        )
        textArray.add(
            Mainhandlerb(
                "Sam Born \n(1891–1959), Russia/U.S.",
                "lollipop-making machine")
        )

        textArray.add(
            Mainhandlerb(
                "Jagdish Chandra Bose \n(1858–1937), India",
                "Crescograph")
        )

        textArray.add(
            Mainhandlerb(
                "Matthew Piers Watt Boulton \n(1820–1894), UK",
                "aileron")
        )

        textArray.add(
            Mainhandlerb(
                "Seth Boyden \n(1788–1870), U.S.",
                "nail-making machine")
        )

        // Here \n comes after the dates rather than after the name. The first line holds the name
        // and dates, and the second holds the co-inventor.
        textArray.add(
            Mainhandlerb(
                "Willard Boyle (1924–2011), \ntogether with George E. Smith (1930–), U.S. ",
                "Charge-coupled device (CCD)")
        )

        textArray.add(
            Mainhandlerb(
                "Hugh Bradner \n(1915–2008), U.S.",
                "Wetsuit")
        )
        textArray.add(
            Mainhandlerb(
                "Louis Braille \n(1809–1852), France",
                "Braille writing system, Braille musical notation")
        )

        textArray.add(
            Mainhandlerb(
                "Jacques E. Brandenberger\n(1872–1954), Switzerland",
                "Cellophane")
        )

        textArray.add(
            Mainhandlerb(
                "Édouard Branly \n(1844–1940), France",
                "Coherer")
        )

        textArray.add(
            Mainhandlerb(
                "Charles F. Brannock \n(1903–1992), U.S.",
                "Brannock Device (shoe size)")
        )
        textArray.add(
            Mainhandlerb(
                "Walter Houser Brattain \n(1902–1987), U.S.",
                "co-inventor of the transistor")
        )
        textArray.add(
            Mainhandlerb(
                "Karl Ferdinand Braun \n(1850–1918), Germany",
                "cathode-ray tube oscilloscope")
        )

        textArray.add(
            Mainhandlerb(
                "Stanislav Brebera \n(1925–2012), Czech Republic",
                "Semtex explosive")
        )
        textArray.add(
            Mainhandlerb(
                "David Brewster \n(1781–1868), United Kingdom",
                "Kaleidoscope")
        )
        textArray.add(
            Mainhandlerb(
                "Rachel Fuller Brown \n(1898–1980), U.S.",
                "Nystatin, the world's first antifungal antibiotic")
        )

        textArray.add(
            Mainhandlerb(
                "William C. Brown \n(1916–1999), U.S.",
                "Crossed-field amplifier")
        )


        textArray.add(
            Mainhandlerb(
                "Marie Van Brittan Brown \n(1922–1999), U.S. ",
                "home security system")
        )

        textArray.add(
            Mainhandlerb(
                "Friedrich Wilhelm Gustav Bruhn \n(1853–1927), Germany",
                "Taximeter")
        )
        textArray.add(
            Mainhandlerb(
                "Nikolay Brusentsov \n(1925–2014), USSR, Russia",
                "ternary computer (Setun)")
        )

        textArray.add(
            Mainhandlerb(
                "Dudley Allen Buck \n(1927–1959), U.S.",
                "Cryotron, content-addressable memory")
        )
        textArray.add(
            Mainhandlerb(
                "Edwin Beard Budding \n(1795–1846), UK",
                "lawnmower")
        )
        textArray.add(
            Mainhandlerb(
                "Gersh Budker \n(1918–1977), Russia",
                "electron cooling, co-inventor of collider")
        )
        textArray.add(
            Mainhandlerb(
                "Edward Bull \n(c.1759–1798), England",
                "Bull engine (a modified steam engine)")
        )
        textArray.add(
            Mainhandlerb(
                "Robert Bunsen \n(1811–1899), Germany",
                "Bunsen burner")
        )

        // Last entry, index 78. The space follows \n here, so the second line of the name text
        // begins with a space.
        textArray.add(
            Mainhandlerb(
                "Henry Burden\n (1791–1871) Scotland and U.S.",
                "Horseshoe machine, first usable iron railroad spike")
        )

        // Built only after all 79 entries are in textArray. It receives this activity, the
        // cardstyle layout id for each grid item and the filled list.
        textAdapter = Handlerlistadapterb(this,R.layout.cardstyle,textArray)
        // findViewById returns null, and the !! on the next line crashes, if activity_pageb has no
        // view with id btnoneb.
        textList = findViewById<GridView>(R.id.btnoneb)
        // Attaching the adapter is what makes the grid show the entries. Without this call the
        // GridView stays empty.
        textList!!.setAdapter(textAdapter)

    }

    /**
     * Returning true without adding items lets an options menu exist but leaves it empty. The Up
     * arrow is not part of this menu and keeps working.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

    /**
     * Receives action-bar clicks, including the Up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem):Boolean{

        // android.R.id.home is the id the Up arrow reports. Any other id skips this block.
        if (item.getItemId() == android.R.id.home)
        {
            // finish closes this activity instead of starting a parent screen, so whatever screen
            // sits beneath it in the task shows again.
            finish()
            // Returning true marks the click as handled, so the superclass does not process it as
            // well.
            return true
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
