/*
 * Shows thirty-eight inventor entries under a title for the letter Q, as cards in a GridView, in
 * the saved day or night theme. onCreate reads the night-mode flag through SharedPref and sets the
 * theme, then inflates activity_pageq and configures the action bar. It then appends every record
 * to textArray, creates a Handlerlistadapterb over that list with the cardstyle item layout, and
 * attaches it to the grid with id btnoneq. State lives in the three public fields and the private
 * SharedPref, all filled during onCreate. The Up arrow ends the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage17 : AppCompatActivity() {
    /**
     * Both stay null until the last lines of onCreate assign them.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    /**
     * Holds the records in index order; each call below appends one at the end, so call order is
     * list order.
     */
    var textArray = ArrayList<Mainhandlerb>()
    /**
     * Initialised at the top of onCreate, before the theme check that reads it.
     */
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true applies darktheme, and any other result applies AppTheme.
        // Both branches run before setContentView, which the inflated layout needs in order to use
        // the chosen theme.
        if (sharedpref.loadNightModeState() == true)  {
            setTheme(R.style.darktheme)

        }else   {
            setTheme(R.style.AppTheme)
        }
        // The layout differs per letter page; this one must hold the btnoneq grid looked up at the
        // end of onCreate.
        setContentView(R.layout.activity_pageq)
        // These !! calls assume the theme supplies an action bar and throw NullPointerException
        // otherwise; enabling home-as-up shows the arrow handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="List of inventors & invention- Q"
        // The first argument is the person text, a name and a parenthesised lifespan and country
        // joined by a newline; the second is the invention text.
        textArray.add(
            Mainhandlerb(
                "Peter Petroff\n" +
                        "(1919–2004), Bulgaria",
                "digital wrist watch, heart monitor, weather instruments"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Fritz Pfleumer\n" +
                        "(1881–1945), Germany",
                "magnetic tape"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Auguste Piccard\n" +
                        "(1884–1962), Switzerland",
                "Bathyscaphe"
            )
        )
        // The person text is built from three literals. The third begins with a space, which
        // separates the second person's years from the name. There is only one newline, so
        // everything after the first name stays on the second line.
        textArray.add(Mainhandlerb("Gregory Goodwin Pincus\n" +
                "(1903–1967), together with Min Chueh Chang" +
                " (1908–1991), U.S./China",
            "Combined oral contraceptive pill"))

        textArray.add(
            Mainhandlerb(
                "Nikolay Ivanovich Pirogov\n" +
                        "(1810–1881), Russia",
                "early use of ether as anaesthetic, first anaesthesia in a field operation, various kinds of surgical operations"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Fyodor Pirotsky\n" +
                        "(1845–1898), Russia",
                "electric tram"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Arthur Pitney\n" +
                        "(1871–1933), United States",
                "postage meter"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Hippolyte Pixii\n" +
                        "(1808–1835), France",
                "Pixii dynamo"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Joseph Plateau\n" +
                        "(1801–1883), Belgium",
                "phenakistiscope (stroboscope)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Baltzar von Platen\n" +
                        "(1898–1984), Sweden",
                "gas absorption refrigerator"
            )
        )

        textArray.add(
            Mainhandlerb(
                "James Leonard Plimpton\n" +
                        "(1828–1911), U.S.",
                "roller skates"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ivan Plotnikov\n" +
                        "(1902–1995), Russia",
                "kirza leather"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Roy Plunkett\n" +
                        "(1910–1994), United States",
                "Teflon"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Petrache Poenaru\n" +
                        "(1799–1875), Romania",
                "fountain pen"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Christopher Polhem\n" +
                        "(1661–1751), Sweden",
                "Padlock"
            )
        )

        // Invention text can also be split across literals; they are joined with no separator, so
        // each piece but the last ends with a space.
        textArray.add(
            Mainhandlerb(
                "Nikolai Polikarpov\n" +
                        "(1892–1944), Russia",
                "Po-series aircraft, including Polikarpov Po-2 " +
                        "Kukuruznik (world's most produced biplane)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Eugene Polley\n" +
                        "(1915–2012), United States",
                "wireless remote control (with Robert Adler)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ivan Polzunov\n" +
                        "(1728–1766), Russia",
                "first two-cylinder steam engine"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Mikhail Pomortsev\n" +
                        "(1851–1916), Russia",
                "nephoscope"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Olivia Poole\n" +
                        "(1889–1975), U.S.",
                "the Jolly Jumper baby harness"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Alexander Popov\n" +
                        "(1859–1906), Russia",
                "radio pioneer, created a radio receiver that worked as a " +
                        "lightning detector"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Nikolay Popov\n" +
                        "(1931–2008), Russia",
                "first fully gas turbine main battle tank (T-80)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Josef Popper\n" +
                        "(1838–1921), Austria",
                "discovered the transmission of power by electricity."
            )
        )

        textArray.add(
            Mainhandlerb(
                "Aleksandr Porokhovschikov\n" +
                        "(1892–1941), Russia",
                "Vezdekhod (the first prototype tank, or tankette, and the " +
                        "first caterpillar amphibious ATV)"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Ignazio Porro\n" +
                        "(1801–1875), Italy",
                "Porro prism, strip camera"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Valdemar Poulsen\n" +
                        "(1869–1942), Denmark",
                "magnetic wire recorder, arc converter"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Joseph Priestley\n" +
                        "(1733–1804), UK",
                "soda water"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Robert Taylor Pritchett\n" +
                        "(1828–1907), UK",
                "Pritchett bullet"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Alexander Procofieff de Seversky\n" +
                        "(1894–1974), Russia/United States of America",
                "first gyroscopically stabilized bombsight, ionocraft, " +
                        "also developed air-to-air refueling"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Alexander Prokhorov\n" +
                        "(1916–2002), Russia",
                "co-inventor of laser and maser"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Petro Prokopovych\n" +
                        "(1775–1850), Russian Empire",
                "early beehive frame, queen excluder and other beekeeping " +
                        "novelties"
            )
        )

        // Three literals join into one invention string; however long the text, it is still one
        // record with two fields.
        textArray.add(
            Mainhandlerb(
                "Sergey Prokudin-Gorsky\n" +
                        "(1863–1944), Russia/France",
                "early colour photography method based on three colour " +
                        "channels, also colour film slides and colour motion " +
                        "pictures"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Mark Publicover\n" +
                        "(born 1958), U.S.",
                "First affordable trampoline safety net enclosure"
            )
        )

        textArray.add(
            Mainhandlerb(
                "George Pullman\n" +
                        "(1831–1897), U.S.",
                "Pullman sleep wagon"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Michael I. Pupin\n" +
                        "(1858–1935), Serbia",
                "pupinization (loading coils), tunable oscillator"
            )
        )

        textArray.add(
            Mainhandlerb(
                "Tivadar Puskás\n" +
                        "(1844–1893), Hungary",
                "telephone exchange"
            )
        )

        // Person text naming two collaborators, built from three literals joined without
        // separators; the third begins with a comma so the names read as a list.
        textArray.add(
            Mainhandlerb(
                "Calvin Quate\n" +
                        "(1923-2019), with Gerd Binnig (born 1947)" +
                        ", and with Christoph Gerber (1942–), U.S./Germany/Switzerland",
                "Atomic force microscope"
            )
        )

        // Last of thirty-eight records, at index 37.
        textArray.add(
            Mainhandlerb(
                "Adolphe Quetelet\n" +
                        "(1796–1874), France/Belgium",
                "Body mass index (BMI)"
            )
        )


        // Created after all the adds, so the adapter is given the complete list along with the
        // cardstyle item layout.
        textAdapter =
            Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // activity_pageq must contain a view with id btnoneq; if findViewById returns null, the !!
        // on the next line throws NullPointerException.
        textList = findViewById<GridView>(R.id.btnoneq)
        textList!!.adapter = textAdapter
    }
    /**
     * Returning true lets the options menu be shown, yet nothing is added to it, so it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Handles only the Up arrow, whose framework id is android.R.id.home. finish() closes this
     * activity and reveals the one below it in the back stack, and true reports the event
     * consumed. Every other id is passed to the superclass.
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
