/*
 * Shows the letter-Z page of inventors and inventions as a grid of cards. onCreate picks darktheme
 * or AppTheme from the stored night-mode flag, inflates activity_pagez and sets the action bar's
 * title and up arrow. It then adds eighteen entries to textArray and attaches a
 * Handlerlistadapterb, built on that list and the cardstyle layout, to the grid. The list is held
 * by the activity instance and is filled from scratch each time onCreate runs.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage26: AppCompatActivity() {
    var textList : GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be applied before super.onCreate and setContentView so that the
        // inflated views pick it up. Only a result equal to true selects darktheme.
        if(sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagez)
        // Together these two flags show the up arrow, whose clicks arrive in onOptionsItemSelected
        // as android.R.id.home.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("List of inventors & invention- Z");
        // Entries go in alphabetical order of their Z name. Where there is a co-inventor, the
        // partner is named inside the first text, after the name line.
        textArray.add(Mainhandlerb("Abu al-Qasim al-Zahrawi (Abulcasis)\n(936–1013), Islamic Spain –","catgut surgical suture, various surgical instruments and dental devices"))
        textArray.add(Mainhandlerb("Frank Zamboni\n(1901–1988), U.S. –","Ice resurfacer"))
        textArray.add(Mainhandlerb("Giuseppe Zamboni\n(1776–1846), Italy –","Zamboni pile (early battery)"))
        textArray.add(Mainhandlerb("Ludwik Łazarz Zamenhof\n(1859–1917), Russia/Poland –","Esperanto"))
        textArray.add(Mainhandlerb("Walter Zapp\n(1905–2003), Latvia/Estonia/Germany –","Minox (subminiature camera)"))
        textArray.add(Mainhandlerb("Abū Ishāq Ibrāhīm al-Zarqālī (Arzachel)\n(1028–1087), Islamic Spain –","almanac, equatorium, universal astrolabe"))
        textArray.add(Mainhandlerb("Yevgeny Zavoisky\n(1907–1976), Russia –","EPR spectroscopy, co-developer of NMR spectroscopy"))
        textArray.add(Mainhandlerb("Nikolay Zelinsky\n(1861–1953), Russia –","the first effective filtering coal gas mask in the world"))
        textArray.add(Mainhandlerb("Ferdinand von Zeppelin\n(1838–1917), Germany –","Zeppelin"))
        textArray.add(Mainhandlerb("Frits Zernike\n(1888–1966), The Netherlands –","Phase contrast microscope"))
        textArray.add(Mainhandlerb("Tang Zhongming\n(1897–1980), China –","internal combustion engine powered by charcoal"))
        textArray.add(Mainhandlerb("Jian Zhou\n(1957–1999), together with Ian Hector Frazer (1953–), China/U.S. –","HPV vaccine against cervical cancer"))
        textArray.add(Mainhandlerb("Nikolai Zhukovsky\n(1847–1921), Russia –","an early wind tunnel, co-developer of the Tsar Tank"))
        textArray.add(Mainhandlerb("Karl Ziegler\n(1898–1973), together with Giulio Natta (1903–1979), Germany/Italy –","Ziegler–Natta catalyst"))
        textArray.add(Mainhandlerb("Franz Ziehl\n(1857–1926), together with Friedrich Neelsen (1854–1898), Germany –","Ziehl–Neelsen stain (histology)"))
        textArray.add(Mainhandlerb("Konrad Zuse\n(1910–1995), Germany –","invented the first programmable general-purpose computer (Z1, Z2, Z3, Z4)"))
        textArray.add(Mainhandlerb("Vasily Zvyozdochkin\n(1876–1956), Russia –","matryoshka doll (together with Sergey Malyutin)"))
        textArray.add(Mainhandlerb("Vladimir Zworykin\n(1889–1982), Russia/U.S. –","Iconoscope, kinescope."))
        // The adapter is built only after all eighteen adds, so the grid starts with the complete
        // list.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws if R.id.btnonez in activity_pagez is not a GridView.
        textList = findViewById<GridView>(R.id.btnonez)
        textList!!.setAdapter(textAdapter);
    }
    /**
     * Only the up arrow is handled here, by finishing the activity. Any other item goes to the
     * default handling in AppCompatActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            finish()
            return true
        }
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
