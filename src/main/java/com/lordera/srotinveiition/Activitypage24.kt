package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the inventors and inventions for letter X of the list in a grid; the layout and grid id
 * are specific to this page.
 */
class Activitypage24: AppCompatActivity() {
    var textList : GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Theme must be chosen before super.onCreate, since the views are inflated with the theme
        // set at that point; moving it later leaves the page in the default theme.
        if(sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagex)
        // getSupportActionBar() is asserted non-null, so both themes must provide an action bar or
        // this line throws on launch.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("List of inventors & invention- X");
        // Each entry is a (name with dates and country, invention) pair; the newline splits the
        // name from the dates inside the first card field.
        textArray.add(Mainhandlerb("Yi Xing\n(683–727), China –","Astronomical clock"))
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
        // The first field ends with "I" and the second begins "nvented", so this card shows the
        // word split across its two fields.
        textArray.add(Mainhandlerb("Robert Swanson\n(1905–1994), Canada – I","nvented and developed the first multi-chime air horn for use with diesel locomotives"))
        textArray.add(Mainhandlerb("Remi Swierczek\n(born 1958), Poland –","Inventor of Music Identification System and the Mico Changer (coin hopper and dispenser used in casinos)"))
        textArray.add(Mainhandlerb("Andrei Sychra\n(c.1773/76–1850), Lithuania/Russia, Czech descent –","Russian seven-string guitar"))
        textArray.add(Mainhandlerb("Walter Sylvester\n(1867–1944), UK –","the 'Sylvester', for safely removing pit props"))
        textArray.add(Mainhandlerb("Vladimir Syromyatnikov\n(1933–2006), Russia –","Androgynous Peripheral Attach System and other spacecraft docking mechanisms"))
        textArray.add(Mainhandlerb("Simon Sze\n(born 1936), Taiwan/U.S., together with Dawon Kahng (1931–1992), South Korea –","Floating-gate MOSFET"))
        textArray.add(Mainhandlerb("Leó Szilárd\n(1898–1964), Hungary/U.S. –","Co-developed the atomic bomb, patented the nuclear reactor, catalyst of the Manhattan Project"))
        // The adapter keeps a reference to textArray, so every entry has to be added before this
        // line for the first layout pass to show them all.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // The cast throws if R.id.btnonex in activity_pagex is not a GridView.
        textList = findViewById(R.id.btnonex) as GridView
        textList!!.setAdapter(textAdapter);
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        // The Up arrow enabled above closes this page and returns to the previous one rather than
        // opening a new parent.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true without inflating anything shows an empty options menu; only the Up arrow is
     * handled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
