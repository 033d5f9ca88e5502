/*
 * Shows the same kind of grid as Activitypage2, this time for inventors whose surnames start with
 * T, using the activity_paget layout and the btnonet GridView. onCreate reads the night-mode flag
 * and sets darktheme or AppTheme before inflating the layout, then adds an Up arrow to the action
 * bar. It then adds 36 Mainhandlerb entries to textArray and binds them through a
 * Handlerlistadapterb that uses the cardstyle item layout. The Up arrow closes the activity
 * through onOptionsItemSelected, and the options menu is created with no items.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage20: AppCompatActivity(){

    /**
     * Set at the top of onCreate and read right after. That is its only use, so the !! always
     * finds it assigned.
     */
    private var sharedpref : SharedPref? = null

    var textAdapter: Handlerlistadapterb? = null
    var textList: GridView? = null
    /**
     * Empty when the activity is constructed. onCreate appends the entries in the order they will
     * appear.
     */
    var textArray = ArrayList<Mainhandlerb>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Only an exact true picks darktheme. setTheme runs before setContentView so that the
        // layout inflated next takes this theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }


        // activity_paget must contain the GridView with id btnonet that is looked up at the end of
        // onCreate.
        setContentView(R.layout.activity_paget)

        // Both themes need an action bar, because getSupportActionBar returns null without one and
        // these !! calls would throw.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The T suffix matches the initial of every surname in the list below.
        getSupportActionBar()!!.setTitle("List of inventors & invention- T")

        // Every name string on this page ends with a space and a dash, which are shown as part of
        // the text. The \n splits the name from the dates and country. Tahtawi is index 0 and
        // Tweddell is index 35.
        textArray.add(
            Mainhandlerb(
                "Muhammad Salih Tahtawi\n(fl.1659–1660), Mughal India –",
                "seamless globe and celestial globe")
        )
        textArray.add(
            Mainhandlerb(
                "Gyula Takátsy\n(1914–1980), Hungary –",
                "first Microtiter plate")
        )
        // No country is given here, so the second line holds only the dates and the trailing dash.
        textArray.add(
            Mainhandlerb(
                "Esther Takeuchi\n(born 1953) –",
                "holds more than 150 US-patents, the largest number for any woman in the United States")
        )
        textArray.add(
            Mainhandlerb(
                "Igor Tamm\n(1895–1971), Russia –",
                "co-developer of tokamak")
        )
        // The first string names a second person after the dates, so one grid item credits both.
        textArray.add(
            Mainhandlerb(
                "Ching W. Tang\n(born 1947), Hong Kong/U.S., together with Steven Van Slyke, U.S. –",
                "OLED")
        )
        textArray.add(
            Mainhandlerb(
                "Mardi bin Ali al-Tarsusi\n(c. 1187), Middle East –",
                "counterweight trebuchet, mangonel")
        )
        textArray.add(
            Mainhandlerb(
                "Gustav Tauschek\n(1899–1945), Austria –",
                "Drum memory")
        )
        textArray.add(
            Mainhandlerb(
                "Kenyon Taylor\n(1908-1986), U.S. –",
                "Flip-disc display")
        )

        textArray.add(
            Mainhandlerb(
                "Bernard Tellegen\n(1900–1990), Netherlands –",
                "pentode")
        )
        textArray.add(
            Mainhandlerb(
                "Edward Teller\n(1908–2003), Hungary –",
                "hydrogen bomb")
        )

        // The three literals joined with + make one invention string, the same as a single
        // literal.
        textArray.add(
            Mainhandlerb(
                "Nikola Tesla\n(1856–1943), Croatia/Serbia –",
                "induction motor, high-voltage " + "/ high-frequency power experiments, the transmission of " + "electrical power")
        )

        textArray.add(
            Mainhandlerb(
                "Léon Theremin\n(1896–1993), Russia –",
                "theremin, interlace, burglar alarm, terpsitone, Rhythmicon (first drum machine), The Thing (listening device)")
        )
        textArray.add(
            Mainhandlerb(
                "Charles Xavier Thomas de Colmar\n(1785–1870), France –",
                "Arithmometer")
        )
        textArray.add(
            Mainhandlerb(
                "Elihu Thomson\n(1853–1937), UK, U.S. –",
                "Prolific inventor, Arc lamp and many others")
        )
        textArray.add(
            Mainhandlerb(
                "William Thomson, 1st Baron Kelvin\n(1824–1907), United Kingdom –",
                "Kelvin absolute temperature scale")
        )
        textArray.add(
            Mainhandlerb(
                "Eric Tigerstedt\n(1887–1925), Finland –",
                "Sound-on-film, triode vacuum tube")
        )
        textArray.add(
            Mainhandlerb(
                "Kalman Tihanyi\n(1897–1947), Hungary –",
                "co-inventor of cathode ray tube and iconoscope")
        )
        textArray.add(
            Mainhandlerb(
                "Mikhail Tikhonravov\n(1900–1974), Russia –",
                "co-developer of Sputnik 1 (the first artificial satellite) together with Korolyov and Keldysh, designer of further Sputniks")
        )
        textArray.add(
            Mainhandlerb(
                "Gavriil Adrianovich Tikhov\n(1875–1960), Russia –",
                "feathering spectrograph")
        )
        textArray.add(
            Mainhandlerb(
                "Benjamin Chew Tilghman\n(1821–1897), U.S. –",
                "sandblasting")
        )
        textArray.add(
            Mainhandlerb(
                "Fedor Tokarev\n(1871–1968), Russia –",
                "TT-33 semiautomatic handgun and SVT-40 self-loading rifle")
        )

        textArray.add(
            Mainhandlerb(
                "Ray Tomlinson\n(1941-2016), U.S. –",
                "First inter-computer email")
        )
        textArray.add(
            Mainhandlerb(
                "Evangelista Torricelli\n(1608–1647), Italy –",
                "barometer")
        )

        textArray.add(
            Mainhandlerb(
                "Alfred Traeger\n(1895–1980), Australia –",
                "Pedal radio")
        )

        textArray.add(
            Mainhandlerb(
                "Richard Trevithick\n(1771–1833), UK –",
                "high-pressure steam engine, first full-scale steam locomotive")
        )

        textArray.add(
            Mainhandlerb(
                "Franc Trkman\n(1903–1978), Slovenia –",
                "electrical switches, accessories for opening windows")
        )

        // The name string includes a second person with their own dates. That person has no
        // separate entry in the grid.
        textArray.add(
            Mainhandlerb(
                "Hans Tropsch\n(1889–1935), together with Franz Joseph Emil Fischer (1877–1947), Germany –",
                "Fischer–Tropsch process (refinery process)")
        )

        textArray.add(
            Mainhandlerb(
                "Yuri Trutnev\n(born 1927), Russia –",
                "co-developer of the Tsar Bomb")
        )

        textArray.add(
            Mainhandlerb(
                "Roger Y. Tsien\n(1952–2016), together with Osamu Shimomura (1928–2018) and Martin Chalfie (born 1947), U.S. –",
                "Discovery and development of " + "Green fluorescent protein")
        )
        textArray.add(
            Mainhandlerb(
                "Konstantin Tsiolkovsky\n(1857–1935), Russia –",
                "spaceflight")
        )
        textArray.add(
            Mainhandlerb(
                "Mikhail Tsvet\n(1872–1919), Russia –",
                "chromatography (specifically adsorption chromatography, the first chromatography method)")
        )
        textArray.add(
            Mainhandlerb(
                "Alexei Tupolev\n(1925–2001), Russia –",
                "the Tupolev Tu-144 (first supersonic passenger jet)")
        )

        textArray.add(
            Mainhandlerb(
                "Andrei Tupolev\n(1888–1972), Russia –",
                "turboprop powered long-range airliner (Tupolev Tu-114), turboprop strategic bomber (Tupolev Tu-95)")
        )

        textArray.add(
            Mainhandlerb(
                "Nasīr al-Dīn al-Tūsī\n(1201–1274), Persia/Iran –",
                "observatory, Tusi-couple")
        )
        textArray.add(
            Mainhandlerb(
                "Sharaf al-Dīn al-Tūsī\n(1135–1213), Persia/Iran –",
                "linear astrolabe")
        )
        textArray.add(
            Mainhandlerb(
                "Ralph Hart Tweddell\n(1843–1895), England –",
                "portable hydraulic riveter")
        )

        // Created only once all 36 entries are in textArray. It receives this activity, the
        // cardstyle layout id and the filled list.
        textAdapter = Handlerlistadapterb(this,R.layout.cardstyle,textArray)
        textList = findViewById<GridView>(R.id.btnonet)
        // The !! requires that the lookup above found btnonet in activity_paget. setAdapter is
        // what fills the grid.
        textList!!.setAdapter(textAdapter)

    }

    /**
     * Returning true allows an options menu that has no items. The Up arrow is separate from this
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem):Boolean{

        // android.R.id.home is the id reported by the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home)
        {
            // Ends this activity, so the screen beneath it in the task shows again.
            finish()
            // Returning true consumes the click, so the superclass does not also handle it.
            return true
        }

        // Item ids other than home go to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
