/*
 * Shows a grid of inventors whose surnames begin with R, each paired with what they invented.
 * onCreate reads the saved night-mode flag and applies a theme before inflating the layout. It
 * then gives the action bar an Up arrow and a letter title, fills textArray with 32 fixed entries,
 * and hands that list to a Handlerlistadapterb attached to the GridView. onOptionsItemSelected
 * ends the activity when the Up arrow is tapped, and onCreateOptionsMenu adds no items.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage18 : AppCompatActivity() {
    /**
     * Created at the start of onCreate before anything reads it, and used only there to choose the
     * theme.
     */
    private var sharedpref: SharedPref? = null
    var textList: GridView? = null
    /**
     * Filled once per activity instance in onCreate. A recreated activity, for example after
     * rotation, starts with a fresh empty list, so entries are not added twice.
     */
    var textArray = ArrayList<Mainhandlerb>()
    var textAdapter: Handlerlistadapterb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // setTheme must run before setContentView so that the inflated views use the chosen theme.
        // Any result other than true selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pager)

        // Both themes must provide an action bar, because supportActionBar!! throws if it is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title="List of inventors & invention- R"

        // In each first string the name comes first, then a newline, then the dates and country
        // ending in a dash. The second string lists the inventions.
        textArray.add(Mainhandlerb("Jacob Rabinow\n(1910–1999), U.S. –","Magnetic particle clutch, various Phonograph-related patents"))
        textArray.add(Mainhandlerb("John Goffe Rand\n(1801–1873), U.S. –","Tube (container)"))
        textArray.add(Mainhandlerb("Robert Ransome\n(1753–1830), England –","improvement to the plough"))
        textArray.add(Mainhandlerb("Muhammad ibn Zakarīya Rāzi\n(Rhazes) (865–965), Persia/Iran –","distillation and extraction methods, sulfuric acid and hydrochloric acid, soap kerosene, kerosene lamp, chemotherapy, sodium hydroxide"))
        textArray.add(Mainhandlerb("Alec Reeves\n(1902–1971), UK –","Pulse-code modulation"))
        textArray.add(Mainhandlerb("Karl von Reichenbach\n(1788–1869), Germany –","paraffin, creosote oil, phenol"))
        textArray.add(Mainhandlerb("Tadeus Reichstein\n(1897–1996), Poland/Switzerland –","Reichstein process (industrial vitamin C synthesis)"))
        textArray.add(Mainhandlerb("Ira Remsen\n(1846–1927), U.S. –","saccharin"))
        textArray.add(Mainhandlerb("Ralf Reski\n(born 1958), Germany –","Moss bioreactor 1998"))
        textArray.add(Mainhandlerb("Josef Ressel\n(1793–1857), Czechoslovakia –","ship propeller"))
        textArray.add(Mainhandlerb("William Reynolds\n(1758–1803), England –","canal inclined plane"))
        textArray.add(Mainhandlerb("Ri Sung-gi\n(1905–1996), North Korea –","Vinylon"))
        textArray.add(Mainhandlerb("Charles Francis Richter\n(1900–1985), U.S. –","Richter magnitude scale"))
        textArray.add(Mainhandlerb("Adolph Rickenbacker\n(1886–1976), Switzerland –","Electric guitar"))
        textArray.add(Mainhandlerb("Hyman George Rickover\n(1900–1986), U.S. –","Nuclear submarine"))
        textArray.add(Mainhandlerb("Niklaus Riggenbach\n(1817–1899), Switzerland –","Riggenbach rack railway system, Counter-pressure brake"))
        textArray.add(Mainhandlerb("Dennis Ritchie\n(1941–2011), U.S. –","C (programming language)"))
        textArray.add(Mainhandlerb("Gilles de Roberval\n(1602–1675), France –","Roberval balance"))
        textArray.add(Mainhandlerb("John Roebuck\n(1718–1794) UK –","lead chamber process for sulfuric acid synthesis"))
        textArray.add(Mainhandlerb("Francis Rogallo\n(1912–2009), U.S. –","Rogallo wing"))
        textArray.add(Mainhandlerb("Heinrich Rohrer\n(1933–2013), together with Gerd Binnig (1947–), Switzerland/Germany –","Scanning tunneling microscope"))
        textArray.add(Mainhandlerb("Peter I the Great\n(Pyotr Alexeyevich Romanov), Tsar and Emperor of Russia (1672–1725), Russia –","decimal currency, yacht club, sounding line with separating plummet (sounding weight probe)"))
        textArray.add(Mainhandlerb("Wilhelm Conrad Röntgen\n(1845–1923), Germany –","the X-ray machine"))
        textArray.add(Mainhandlerb("Ida Rosenthal\n(1886–1973), Belarus/Russia/United States –","Bra (Maidenform), the standard of cup sizes, nursing bra, full-figured bra, the first seamed uplift bra (all with her husband William)"))
        textArray.add(Mainhandlerb("Sidney Rosenthal\n(1907–1979), U.S. –","Magic Marker"))
        textArray.add(Mainhandlerb("Eugene Roshal\n(born 1972), Russia –","FAR file manager, RAR file format, WinRAR file archiver"))
        textArray.add(Mainhandlerb("Boris Rosing\n(1869–1933), Russia –","CRT television (first television system using CRT on the receiving side)"))
        textArray.add(Mainhandlerb("Guido van Rossum\n(born 1956), The Netherlands –","Python (programming language)"))
        textArray.add(Mainhandlerb("Subrata Roy (scientist)\n(born 1962), India, U.S. –","Wingless Electromagnetic Air Vehicle, Serpentine geometry plasma actuator, micro-scale actuators"))
        textArray.add(Mainhandlerb("Jean-François Pilâtre de Rozier\n(1754–1785), France –","Rozière balloon"))
        textArray.add(Mainhandlerb("Ernő Rubik\n(born 1944), Hungary –","Rubik's Cube, Rubik's Magic and Rubik's Clock"))
        textArray.add(Mainhandlerb("Ernst Ruska\n(1906–1988), Germany –","electron microscope"))

        // The adapter receives this same list together with the cardstyle item layout, so all
        // entries must be added before this point.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)

        // If activity_pager holds no view with this id, findViewById returns null and the !! on
        // the next line throws.
        textList = findViewById(R.id.btnoner)

        textList!!.setAdapter(textAdapter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // android.R.id.home is the Up arrow enabled in onCreate. Finishing returns to the
            // activity beneath this one on the back stack, and returning true marks the tap as
            // handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
