package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one letter's inventors as cards in a grid. The theme is chosen from the saved night mode
 * setting on every launch.
 */
class Activitypage21 : AppCompatActivity() {
    var textList: GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // load the saved night mode setting to pick the theme
        sharedpref = SharedPref(this)

        // Comparing with true also lets the check work if the stored state is nullable. Anything
        // other than true falls back to AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme must run before super.onCreate and setContentView, or the views are inflated
        // with the old theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageu)
        // The !! throws if the chosen theme has no action bar, so both themes must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- U"


        // The first string is the inventor line, where "\n" puts the years and country under the
        // name. The second string is the invention. Cards appear in the order they are added here.
        textArray.add(Mainhandlerb("Shintaro Uda\n(1869–1976), together with Hidetsugu Yagi (1886–1976), Japan –", "Yagi-Uda antenna"))
        textArray.add(Mainhandlerb("Lewis Urry\n(1927–2004), Canada –", "long-lasting alkaline battery"))
        textArray.add(Mainhandlerb("\nTomislav Uzelac, Croatia –", "first successful MP3 player, AMP"))
        textArray.add(Mainhandlerb("Bernard Silver\n(1924–1963), together with Norman Joseph Woodland (1921–2012), U.S. –", "Barcode"))
        textArray.add(Mainhandlerb("Kia Silverbrook\n(born 1958), Australia –", "Memjet printer, world's most prolific inventor"))
        textArray.add(Mainhandlerb("Vladimir Simonov\n(1935-2020), Russia –", "APS Underwater Assault Rifle, SPP-1 underwater pistol"))
        // This entry keeps the invention inside the first string and passes an empty second
        // string, so its second text stays blank.
        textArray.add(Mainhandlerb("Charles Simonyi\n(born 1948), Hungary – Hungarian notation", ""))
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


        // The adapter is built after every entry is added, so the grid shows the full list from
        // its first layout.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // This lookup only works after setContentView, and the id must exist in activity_pageu or
        // the !! below throws.
        textList = findViewById(R.id.btnoneu)
        textList!!.adapter = textAdapter


    }

    override fun onOptionsItemSelected(item : MenuItem): Boolean {
        // The action bar's Up arrow arrives as android.R.id.home. finish() returns to whichever
        // activity opened this page.
        if (item.itemId==android.R.id.home){finish()
            return true}
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu show, but nothing is inflated into it, so it stays
     * empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
