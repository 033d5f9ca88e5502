/*
 * Shows a fixed, hand-written list of inventors whose surnames begin with K, each paired with
 * their inventions, as cards in a grid. onCreate reads the saved night-mode flag from SharedPref
 * and applies the dark or light theme before inflating the layout. It then turns on the action
 * bar's up arrow, fills textArray with Mainhandlerb pairs, and binds the list to the GridView
 * through Handlerlistadapterb. The up arrow is handled in onOptionsItemSelected, which closes the
 * screen.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11 : AppCompatActivity() {

    /**
     * Stays null until onCreate creates it, so nothing may read it before that point.
     */
    private var sharedpref: SharedPref? = null

    //Grid view declaration
    var textList: GridView? = null

    //Adapter for the grid
    var textAdapter : Handlerlistadapterb? = null

    //Inventors and their inventions
    var textArray = ArrayList<Mainhandlerb>()


    /**
     * The steps run in a fixed order: theme, layout, action bar, data, and then adapter binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A new SharedPref is built with this activity as its context every time the activity is
        // created, so a theme change saved elsewhere takes effect the next time this screen opens.
        sharedpref = SharedPref(this)
        // Only an exact true result selects the dark theme; any other result falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            // setTheme has to come before setContentView, because views inflated earlier would
            // already have resolved their attributes from the old theme.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagek)

        // Both darktheme and AppTheme must provide an action bar; otherwise supportActionBar is
        // null and the !! throws here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The trailing K matches the surname initial shared by every entry added below.
        supportActionBar!!.title = "List of inventors & invention- K"


        // The first argument packs the name, a newline, the lifespan and the country, and ends
        // with a dash so it reads on into the second argument, the invention. Entries appear in
        // the grid in the order they are added, which here is alphabetical by surname. textArray
        // is an instance field, so a recreated activity, for example after rotation, starts from
        // an empty list and does not add the entries twice.
        textArray.add(Mainhandlerb("Mikhail Kalashnikov\n(1919–2013), Russia –", "AK-47 and AK-74 assault rifles (the most produced ever)"))
        // Joint inventions are written into the first string as "together with" text rather than
        // stored as separate fields.
        textArray.add(Mainhandlerb("Bob Kahn\n(born 1938), together with Vint Cerf (born 1943), U.S. –", "Internet Protocol (TCP/IP)"))
        textArray.add(Mainhandlerb("Dawon Kahng\n(1931–1992), South Korea, together with Simon Sze (born 1936), Taiwan/U.S. –", "Floating-gate MOSFET"))
        textArray.add(Mainhandlerb("Dean Kamen\n(born 1951), U.S. –", "Invented the Segway HT scooter and the IBOT Mobility Device"))
        textArray.add(Mainhandlerb("Heike Kamerlingh Onnes\n(1853–1926), Netherlands –", "liquid helium"))
        textArray.add(Mainhandlerb("Nikolay Kamov\n(1902–1973), Russia –", "armored battle autogyro, Ka-series coaxial rotor helicopters"))
        textArray.add(Mainhandlerb("Pyotr Kapitsa\n(1894–1984), Russia –", "first ultrastrong magnetic field creating techniques, basic low-temperature physics inventions"))
        textArray.add(Mainhandlerb("Georgii Karpechenko\n(1899–1941), Russia –", "rabbage (the first ever non-sterile hybrid obtained through the crossbreeding)"))
        textArray.add(Mainhandlerb("Jamshīd al-Kāshī\n(c. 1380–1429), Persia/Iran –", "plate of conjunctions, analog planetary computer"))
        textArray.add(Mainhandlerb("Eugene Kaspersky\n(born 1965), Russia –", "Kaspersky Anti-Virus, Kaspersky Internet Security, Kaspersky Mobile Security anti-virus products"))
        textArray.add(Mainhandlerb("Andrew Kay\n(1919–2014), U.S. –", "Digital voltmeter"))
        textArray.add(Mainhandlerb("Adolphe Kégresse\n(1879–1943), France/Russia –", "Kégresse track (first half-track and first off-road vehicle with continuous track), dual-clutch transmission"))
        textArray.add(Mainhandlerb("Carl D. Keith\n(1920–2008), together with John J. Mooney (1930–2020), U.S. –", "three way catalytic converter"))
        textArray.add(Mainhandlerb("Mstislav Keldysh\n(1911–1978), Latvia/Russia –", "co-developer of Sputnik 1 (the first artificial satellite) together with Korolyov and Tikhonravov"))
        textArray.add(Mainhandlerb("John Harvey Kellogg\n(1852–1943), –", "cornflake breakfasts"))
        // The same invention appears again further down under the co-inventor's name, with the two
        // names swapped. The list does no de-duplication, so both cards are shown.
        textArray.add(Mainhandlerb("John G. Kemeny\n(1926–1992), together with Thomas E. Kurtz (born 1928), Hungary/U.S. –", "BASIC (programming language)"))
        textArray.add(Mainhandlerb("Alexander Kemurdzhian\n(1921–2003), Russia –", "first space exploration rover (Lunokhod)"))
        textArray.add(Mainhandlerb("Mary Kenner\n(1912–2006), U.S. –", "sanitary belt"))
        textArray.add(Mainhandlerb("William Saville-Kent\n(1845–1908), UK/Australia –", "Pearl culture, see also Mikimoto Kōkichi"))
        textArray.add(Mainhandlerb("Kerim Kerimov\n(1917–2003), Azerbaijan and Russia –", "co-developer of human spaceflight, space dock, space station"))
        textArray.add(Mainhandlerb("Jacques de Kervor\n(1928-2010),  –", "French industrial designer"))
        textArray.add(Mainhandlerb("Charles F. Kettering\n(1876–1958), U.S. –", "invented automobile self-starter ignition, Freon ethyl gasoline and more"))
        textArray.add(Mainhandlerb("Fazlur Khan\n(1929–1982), Bangladesh –", "structural systems for high-rise skyscrapers"))
        textArray.add(Mainhandlerb("Yulii Khariton\n(1904–1996), Russia –", "chief designer of the Soviet atomic bomb, co-developer of the Tsar Bomba"))
        textArray.add(Mainhandlerb("Anatoly Kharlampiyev\n(1906–1979), Russia –", "Sambo (martial art)"))
        textArray.add(Mainhandlerb("Al-Khazini\n(fl.1115–1130), Persia/Iran –", "hydrostatic balance"))
        textArray.add(Mainhandlerb("Konstantin Khrenov\n(1894–1984), Russia –", "underwater welding"))
        textArray.add(Mainhandlerb("Abu-Mahmud Khojandi\n(c. 940–1000), Persia/Iran –", "astronomical sextant"))
        textArray.add(Mainhandlerb("Muhammad ibn Musa al-Khwarizmi (Algoritmi)\n(c. 780–850), Persia/Iran –", "modern algebra, mural instrument, horary quadrant, Sine quadrant, shadow square"))
        textArray.add(Mainhandlerb("Marcel Kiepach\n(1894–1915), Croatia –", "dynamo, maritime compass that indicates north regardless of the presence of iron or magnetic forces"))
        textArray.add(Mainhandlerb("Erhard Kietz\n(1909–1982), Germany & U.S. –", "signal improvements for video transmissions[1]"))
        textArray.add(Mainhandlerb("Jack Kilby\n(1923–2005), U.S. –", "patented the first integrated circuit"))
        textArray.add(Mainhandlerb("Al-Kindi\n(Alkindus) (801–873), Iraq/Yemen –", "unambiguously described the distillation of wine in the 9th century, cryptanalysis, frequency analysis"))
        textArray.add(Mainhandlerb("Petrus Jacobus Kipp\n(1808–1864), The Netherlands –", "Kipp's apparatus (chemistry)"))
        textArray.add(Mainhandlerb("Steve Kirsch\n(born 1956), U.S. –", "Optical mouse"))
        textArray.add(Mainhandlerb("Fritz Klatte\n1880–1934), Germany –", "vinyl chloride, forerunner to polyvinyl chloride"))
        textArray.add(Mainhandlerb("Yves Klein\n(1928–1962), France –", "International Klein Blue"))
        textArray.add(Mainhandlerb("Margaret E. Knight\n(1838–1914), U.S. –", "machine that completely constructs box-bottom brown paper bags"))
        textArray.add(Mainhandlerb("Tom Knight\n(? – ), U.S. –", "BioBricks (synthetic biology)"))
        textArray.add(Mainhandlerb("Ivan Knunyants\n(1906–1990), Armenia/Russia –", "capron, Nylon 6, polyamide-6"))
        textArray.add(Mainhandlerb("Robert Koch\n(1843–1910), Germany –", "method for culturing bacteria on solid media"))
        textArray.add(Mainhandlerb("Willem Johan Kolff\n(1911–2009), Netherlands –", "artificial kidney hemodialysis machine"))
        textArray.add(Mainhandlerb("Rudolf Kompfner\n(1909–1977), U.S. –", "Traveling-wave tube"))
        textArray.add(Mainhandlerb("Konstantin Konstantinov\n(1817 or 1819–1871), Russia –", "device for measuring flight speed of projectiles, ballistic rocket pendulum, launch pad, rocket-making machine"))
        textArray.add(Mainhandlerb("Sergei Korolev\n(1907–1966), USSR –", "first successful intercontinental ballistic missile (R-7 Semyorka), R-7 rocket family, Sputniks (including the first Earth-orbiting artificial satellite), Vostok program (including the first human spaceflight)"))
        textArray.add(Mainhandlerb("Nikolai Korotkov\n(1874–1920), Russian Empire –", "auscultatory technique for blood pressure measurement"))
        textArray.add(Mainhandlerb("Semyon Korsakov\n(1787–1853), Russian Empire –", "punched card for information storage"))
        textArray.add(Mainhandlerb("Mikhail Koshkin\n(1898–1940), Russia –", "T-34 medium tank, the best and most produced tank of World War II[2]"))
        textArray.add(Mainhandlerb("Ognjeslav Kostović\n(1851–1916), Serbia/Russia –", "arborite (high-strength plywood, an early plastic)"))
        textArray.add(Mainhandlerb("Gleb Kotelnikov\n(1872–1944), Russia –", "knapsack parachute, drogue parachute"))
        textArray.add(Mainhandlerb("William Justin Kroll\n(1889–1973), Luxemburg/U.S. –", "Kroll process"))
        textArray.add(Mainhandlerb("Alfred Krupa\n(1915-1989), Yugoslavia –", "the modern wheeled suitcase, a glass-bottom boat, the skis for use in walking on water, a folding canvas catamaran"))
        textArray.add(Mainhandlerb("Aleksey Krylov\n(1863–1945), Russia –", "gyroscopic damping of ships"))
        textArray.add(Mainhandlerb("Ivan Kulibin\n(1735–1818), Russia –", "egg-shaped clock, candle searchlight, elevator using screw mechanisms, a self-rolling carriage featuring a flywheel, brake, gear box, and bearing, an early optical telegraph"))
        textArray.add(Mainhandlerb("Shen Kuo\n(1031–1095), China –", "improved gnomon, armillary sphere, clepsydra, and sighting tube"))
        textArray.add(Mainhandlerb("Igor Kurchatov\n(1903–1960), Russia –", "first nuclear power plant, first nuclear reactors for submarines and surface ships"))
        // This is the mirror entry of the Kemeny card above. Removing either one leaves the
        // invention listed only once, under a single name.
        textArray.add(Mainhandlerb("Thomas E. Kurtz\n(born 1928), together with John G. Kemeny (1926–1992), U.S./Hungary –", "BASIC (programming language)"))
        textArray.add(Mainhandlerb("Raymond Kurzweil\n(born 1948), –", "Optical character recognition; flatbed scanner"))
        textArray.add(Mainhandlerb("Ken Kutaragi\n(born 1950), Japan –", "PlayStation"))
        textArray.add(Mainhandlerb("Stephanie Kwolek\n(1923–2014), U.S. –", "Kevlar"))
        textArray.add(Mainhandlerb("John Howard Kyan\n(1774–1850), Ireland –", "The process of Kyanization used for wood preservation"))




        // The adapter receives the activity as context, cardstyle as the layout for each cell, and
        // the list built above. Creating it only after every add means the grid is filled on its
        // first layout pass.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById returns null if btnonek is missing from the inflated layout, and the !! on
        // the next line then throws.
        textList = findViewById<GridView>(R.id.btnonek)
        // The adapter is attached last. Any entry added to textArray after this line reaches the
        // grid only if the adapter is told the data changed.
        textList!!.adapter = textAdapter
    }

    /**
     * No menu resource is inflated, so the overflow menu stays empty. The up arrow still appears
     * because it belongs to the action bar's home item, not to this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The home item arrives here as android.R.id.home because of the setDisplayHomeAsUpEnabled
     * call in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish removes this activity, so the user returns to whatever screen started it,
            // with no explicit parent navigation.
            finish()
            return true
        }
        // Any other item is left to the superclass, which decides whether the selection was
        // consumed.
        return super.onOptionsItemSelected(item)
    }
}
