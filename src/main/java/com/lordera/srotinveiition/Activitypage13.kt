/*
 * Shows one screen of inventors whose names start with M, each paired with their inventions, in a
 * scrollable grid. onCreate first picks a dark or light theme from a stored night-mode flag. It
 * then inflates the layout, sets up the action bar with a back arrow, and fills textArray with 74
 * fixed entries. Finally it hands that list to Handlerlistadapterb, which the GridView uses to
 * build its cells. The list is a field of this instance, so each new instance starts with an empty
 * list and builds it once in onCreate. Tapping the back arrow closes the screen and returns to
 * whatever was shown before it.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage13 : AppCompatActivity() {
    /**
     * Created at the top of onCreate, before the theme check reads from it. Because it is
     * lateinit, reading it before that point throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Backing data for the grid. Every entry is appended in onCreate before the adapter is
     * created, and the order of the add calls is the order in which they are appended.
     */
    var textArray = ArrayList<Mainhandlerb>()
    /**
     * Null until onCreate assigns it from the layout. Code reading this public field earlier must
     * handle the null case.
     */
    var textList: GridView? = null
    /**
     * Null until onCreate builds it from the filled textArray, so it never sees a partly filled
     * list.
     */
    var textAdapter: Handlerlistadapterb? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be created before the theme is chosen, because the night-mode flag is read from it
        // on the next line.
        sharedpref = SharedPref(this)
        // Comparing with true sends any other result to AppTheme, including null if the method can
        // return one. The theme is set before setContentView so the inflated views take its
        // colors. Calling setTheme after inflation would leave the current layout in the previous
        // theme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // activity_pagem must contain a GridView with the id btnonem, which is looked up only
        // after the list is filled.
        setContentView(R.layout.activity_pagem)
        // supportActionBar is non-null only when the active theme provides an action bar. Both
        // darktheme and AppTheme therefore need one, or the !! throws a NullPointerException.
        // Enabling home-as-up shows the back arrow, whose clicks reach onOptionsItemSelected as
        // android.R.id.home.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("List of inventors & invention- M")
        // Each entry takes two strings. The first packs the name, a newline, then the life dates
        // and country ending in a dash. The second holds the invention or list of inventions.
        // There are 74 such calls, from Macintosh down to Muybridge.
        this.textArray.add(Mainhandlerb("Charles Macintosh\n(1766–1843), Scotland –","waterproof raincoat, life vest"))
        this.textArray.add(Mainhandlerb("Theodore Maiman\n(1927–2007), U.S. –","Laser, see also Gordon Gould"))
        this.textArray.add(Mainhandlerb("Ahmed Majan\n(born 1963), UAE –","instrumented racehorse saddle and others"))
        this.textArray.add(Mainhandlerb("Aleksandr Makarov\n(1966–), Russia/Germany –","Orbitrap mass spectrometer"))
        this.textArray.add(Mainhandlerb("Stepan Makarov\n(1849–1904), Russia –","Icebreaker Yermak, the first true icebreaker able to ride over and crush pack ice" ))
        this.textArray.add(Mainhandlerb("Victor Makeev\n(1924–1985), Russia –","first submarine-launched ballistic missile"))
        this.textArray.add(Mainhandlerb("Nestor Makhno\n(1888–1934), Ukraine/Russia –","tachanka"))
        this.textArray.add(Mainhandlerb("Dmitri Dmitrievich Maksutov\n(1896–1964), Russia –","Maksutov telescope"))
        this.textArray.add(Mainhandlerb("Annie Malone\n(1869–1957), U.S. –","Cosmetics for African American women"))
        this.textArray.add(Mainhandlerb("Sergey Malyutin\n(1859–1937), Russia –","designed the first matryoshka doll (together with Vasily Zvyozdochkin)"))
        this.textArray.add(Mainhandlerb("Al-Ma'mun\n(786–833), Iraq –","singing bird automata, terrestrial globe"))
        this.textArray.add(Mainhandlerb("Boris Mamyrin\n(1919–2007), Russia –","reflectron (ion mirror)"))
        this.textArray.add(Mainhandlerb("George William Manby\n(1765–1854), UK –","Fire extinguisher"))
        this.textArray.add(Mainhandlerb("Joy Mangano\n(born 1956), U.S. –","household appliances"))
        this.textArray.add(Mainhandlerb("Charles Mantoux\n(1877–1947), France –","Mantoux test (tuberculosis)"))
        this.textArray.add(Mainhandlerb("Guglielmo Marconi\n(1874–1937), Italy –","radio telegraphy" ))
        this.textArray.add(Mainhandlerb("Gheorghe Marinescu\n(1863–1938), Romania –","the first science films in the world in the neurology clinic in Bucharest (1898–1901)"))
        this.textArray.add(Mainhandlerb("Sylvester Marsh\n(1803–1884), U.S. –","Marsh rack railway system"))
        this.textArray.add(Mainhandlerb("Konosuke Matsushita\n(1894–1989), Japan –","battery-powered Bicycle lighting"))
        this.textArray.add(Mainhandlerb("Taqi al-Din Muhammad ibn Ma'ruf\n(1526–1585), Syria/Egypt/Turkey –","steam turbine, six-cylinder 'Monobloc' suction pump, framed sextant" ))
        this.textArray.add(Mainhandlerb("John Landis Mason\n(1826–1902), U.S. –","Mason jars"))
        this.textArray.add(Mainhandlerb("Fujio Masuoka\n(born 1943), Japan –","Flash memory"))
        this.textArray.add(Mainhandlerb("John W. Mauchly\n(1907–1980), U.S. –","ENIAC the first general purpose programmable digital computer"))
        this.textArray.add(Mainhandlerb("Henry Maudslay\n(1771–1831), UK –","screw-cutting lathe, bench micrometer"))
        this.textArray.add(Mainhandlerb("Hiram Maxim\n(1840–1916), U.S. born, UK –","First self-powered machine gun"))
        this.textArray.add(Mainhandlerb("James Clerk Maxwell\n(1831–1879) and Thomas Sutton, Scotland –","color photography"))
        this.textArray.add(Mainhandlerb("Stanley Mazor\n(born 1941), U.S. –","microprocessor"))
        this.textArray.add(Mainhandlerb("John Loudon McAdam\n(1756–1836), Scotland –","improved 'macadam' road surface" ))
        this.textArray.add(Mainhandlerb("Elijah McCoy\n(1843–1929), Canada –","Displacement lubricator"))
        this.textArray.add(Mainhandlerb("Nicholas McKay Sr.\n(1920–2014), U.S. –","Lint roller"))
        this.textArray.add(Mainhandlerb("James McLurkin\n(born 1972), U.S. –","Ant robotics (robotics)"))
        this.textArray.add(Mainhandlerb("Ilya Ilyich Mechnikov\n(1845–1916), Russia –","probiotics"))
        this.textArray.add(Mainhandlerb("Hippolyte Mège-Mouriès\n(1817–1880), France –","margarine" ))
        this.textArray.add(Mainhandlerb("Mordecai Meirowitz\n(born 1930), Roumania / Israel –","Mastermind (board game)"))
        this.textArray.add(Mainhandlerb("Dmitri Mendeleev\n(1834–1907), Russia –","Periodic table, pycnometer, pyrocollodion"))
        this.textArray.add(Mainhandlerb("Richard B. Merrill\n(1949–2008), American –","Foveon X3 sensor"))
        this.textArray.add(Mainhandlerb("George de Mestral\n(1907–1990), Switzerland –","Velcro"))
        this.textArray.add(Mainhandlerb("Robert Metcalfe\n(born 1946), U.S. –","Ethernet"))
        this.textArray.add(Mainhandlerb("Antonio Meucci\n(1808–1889), Italy/U.S. –","various early telephones, a hygrometer, a milk test" ))
        this.textArray.add(Mainhandlerb("Édouard Michelin\n(1859–1940), France –","pneumatic tire"))
        this.textArray.add(Mainhandlerb("Anthony Michell\n(1870–1959), Australia –","tilting pad thrust bearing, crankless engine"))
        this.textArray.add(Mainhandlerb("Artem Mikoyan\n(1905–1970), Armenia/Russia –","MiG-series fighter aircraft, including world's most produced jet aircraft MiG-15 and most produced supersonic aircraft MiG-21 (together with Mikhail Gurevich)"))
        this.textArray.add(Mainhandlerb("Alexander Mikulin\n(1895–1985), Russia –","Mikulin AM-34 and other Soviet aircraft engines, co-developer of the Tsar Tank"))
        this.textArray.add(Mainhandlerb("Mikhail Mil\n(1909–1970), Russia –","Mi-series helicopter aircraft, including Mil Mi-8 (the world's most-produced helicopter) and Mil Mi-12 (the world's largest helicopter)"))
        this.textArray.add(Mainhandlerb("David L. Mills\n(born 1938), U.S. –","Fuzzball router, Network Time Protocol"))
        this.textArray.add(Mainhandlerb("Marvin Minsky\n(1927–2016), U.S. –","Confocal microscopy"))
        this.textArray.add(Mainhandlerb("Tokushichi Mishima\n(1893–1975), Japan –","MKM magnetic steel"))
        this.textArray.add(Mainhandlerb("Pavel Molchanov\n(1893–1941), Russia –","Radiosonde"))
        this.textArray.add(Mainhandlerb("Jules Montenier\n(1895–1962), U.S. –","Anti-perspirant deodorant"))
        this.textArray.add(Mainhandlerb("Montgolfier brothers\n(1740–1810) and (1745–1799), France –","hot air balloon"))
        this.textArray.add(Mainhandlerb("John J. Montgomery\n(1858–1911), U.S. –","heavier-than-air gliders"))
        this.textArray.add(Mainhandlerb("Narcis Monturiol i Estarriol\n(1819–1885), Spain –","steam powered submarine"))
        this.textArray.add(Mainhandlerb("Robert Moog\n(1934–2005), U.S. –","the Moog synthesizer"))
        this.textArray.add(Mainhandlerb("John J. Mooney\n(1930-2020), together with Carl D. Keith (1920–2008), U.S. –","three way catalytic converter"))
        this.textArray.add(Mainhandlerb("Roland Moreno\n(1945–2012), France –","inventor of the smart card"))
        this.textArray.add(Mainhandlerb("Samuel Morey\n(1762–1843), U.S. –","internal combustion engine"))
        this.textArray.add(Mainhandlerb("Garrett A. Morgan\n(1877–1963), U.S. –","inventor of the smoke hood"))
        this.textArray.add(Mainhandlerb("Alexander Morozov\n(1904–1979), Russia –","T-54/55 (the most produced tank in history), co-developer of T-34"))
        this.textArray.add(Mainhandlerb("Walter Frederick Morrison\n(1920–2010), U.S. –","Flying disc"))
        this.textArray.add(Mainhandlerb("William Morrison\n(dentist) (1860–1926), U.S. –","Cotton candy machine"))
        this.textArray.add(Mainhandlerb("Samuel Morse\n(1791–1872), U.S. –","early Morse code, see also Morse Code controversy"))
        this.textArray.add(Mainhandlerb("Sergei Ivanovich Mosin\n(1849–1902), Russia –","Mosin–Nagant rifle"))
        this.textArray.add(Mainhandlerb("Motorins, Ivan Feodorovich\n(1660s–1735) and his son Mikhail Ivanovich (?–1750), Russia –","Tsar Bell"))
        this.textArray.add(Mainhandlerb("Vera Mukhina\n(1889–1953), Russia –","welded sculpture"))
        this.textArray.add(Mainhandlerb("Kary Mullis\n(1944-2019), U.S. –","PCR"))
        this.textArray.add(Mainhandlerb("Fe del Mundo\n(1911–2011), The Philippines –","medical incubator made out of bamboo for use in rural communities without electrical power"))
        this.textArray.add(Mainhandlerb("Colin Murdoch\n(1929–2008), New Zealand –","Tranquillizer gun, disposable hypodermic syringe"))
        this.textArray.add(Mainhandlerb("William Murdoch\n(1754–1839), Scotland –","Gas lighting"))
        this.textArray.add(Mainhandlerb("Jozef Murgas\n(1864–1929), Slovakia –","inventor of the wireless telegraph (forerunner of the radio)"))
        this.textArray.add(Mainhandlerb("Evgeny Murzin\n(1914–1970), Russia –","ANS synthesizer"))
        this.textArray.add(Mainhandlerb("Banū Mūsā brothers, Muhammad\n(c. 800–873), Ahmad (803–873), Al-Hasan (810–873), Iraq –","mechanical trick devices, hurricane lamp, self-trimming and self-feeding lamp, gas mask, clamshell grab, fail-safe system, mechanical musical instrument, automatic flute player, programmable machine"))
        this.textArray.add(Mainhandlerb("Pieter van Musschenbroek\n(1692–1761), Netherlands –","Leyden jar, pyrometer"))
        this.textArray.add(Mainhandlerb("Walton Musser\n(1909–1998), U.S. –","Harmonic drive gear"))
        this.textArray.add(Mainhandlerb("Eadweard Muybridge\n(1830–1904), UK –","motion picture"))



        // Built only after all 74 entries are added. It receives this activity as context, the
        // cardstyle layout resource and the filled list.
        this.textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById returns null if btnonem is absent from activity_pagem, and the !! on the
        // next line would then throw.
        this.textList = findViewById<GridView>(R.id.btnonem)
        // Until this assignment the grid has no adapter and shows nothing. After it, the GridView
        // asks the adapter for cells as positions come into view.
        this.textList!!.adapter = this.textAdapter

    }
    /**
     * Handles the back arrow that onCreate enables in the action bar.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() ends this activity so the previous one on the back stack shows again. Returning
        // true marks the click as handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it has no
     * items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
