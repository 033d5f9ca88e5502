/*
 * Shows the letter-Y page of inventors and inventions as a grid of cards, built the same way each
 * time onCreate runs. The theme is chosen from the stored night-mode flag before any view exists,
 * and activity_pagey is inflated. Sixteen entries are added to textArray, and a
 * Handlerlistadapterb over that list with the cardstyle layout is attached to the grid. The up
 * arrow in the action bar closes the screen.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage25: AppCompatActivity() {
    var textList : GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // setTheme only affects views inflated after it, so it sits before super.onCreate and
        // setContentView. Any result other than true falls back to AppTheme.
        if(sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagey)
        // getSupportActionBar returns null when the chosen theme has no action bar, and the !!
        // would then throw.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("List of inventors & invention- Y");
        // Each entry pairs a text holding the name, a line break, then years and country with the
        // invention text. Entries are listed alphabetically by their Y name.
        textArray.add(Mainhandlerb("Pavel Yablochkov\n(1847–1894), Russia –","Yablochkov candle (first commercially viable electric carbon arc lamp)"))
        textArray.add(Mainhandlerb("Hidetsugu Yagi\n(1886–1976), together with Shintaro Uda (1896–1976), Japan –","Yagi-Uda antenna"))
        textArray.add(Mainhandlerb("Alexander Yakovlev\n(1906–1989), Russia –","Yak-series aircraft, including Yakovlev Yak-40 (the first regional jet)"))
        textArray.add(Mainhandlerb("Linus Yale Jr.\n(1821–1868), U.S. –","cylinder lock"))
        textArray.add(Mainhandlerb("Linus Yale Sr.\n(1797–1858), U.S. –","pin tumbler lock"))
        textArray.add(Mainhandlerb("Shunpei Yamazaki\n(born 1942), Japan –","patents in computer science and solid-state physics, see List of prolific inventors"))
        textArray.add(Mainhandlerb("Gazi Yasargil\n(born 1925), Turkey –","Microneurosurgery"))
        textArray.add(Mainhandlerb("Ryōichi Yazu\n(1878–1908), Japan –","Yazu Arithmometer"))
        textArray.add(Mainhandlerb("Gunpei Yokoi\n(1941–1997), Japan –","Game Boy"))
        textArray.add(Mainhandlerb("Arthur M. Young\n(1905–1995), U.S. –","the Bell Helicopter"))
        textArray.add(Mainhandlerb("Vladimir Yourkevitch\n(1885–1964), Russia/France/U.S. –","ship hull design"))
        textArray.add(Mainhandlerb("Tu Youyou\n(born 1930), China –","Artemisinin"))
        textArray.add(Mainhandlerb("Sergei Yudin\n(1891–1954), Russia –","cadaveric blood transfusion and other medical operations"))
        textArray.add(Mainhandlerb("Muhammad Yunus\n(born 1940), Bangladesh –","microcredit, microfinance"))
        textArray.add(Mainhandlerb("Abu Yusuf Yaqub\n(c. 1274), Morocco/Spain –","siege cannon"))
        textArray.add(Mainhandlerb("Abraham Albert Yuzpe\n(born 1938), U.S. –","Yuzpe regimen (= form of Emergency contraception)"))
        // The adapter is created after all the adds, so it starts with the full list of sixteen
        // entries.
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws if R.id.btnoney in activity_pagey is not a GridView.
        textList = findViewById<GridView>(R.id.btnoney)
        textList!!.setAdapter(textAdapter);
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        // android.R.id.home is the id of the up arrow. Finishing returns to the activity below in
        // the back stack, and true marks the event as handled.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu is inflated, so the bar shows only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
