/*
 * Shows a fixed list of inventor-and-invention entries for the letter U in a grid, with a back
 * arrow in the action bar. onCreate reads the night mode flag through SharedPref and applies the
 * matching theme before the base class builds the window. It then fills textArray with three
 * Mainhandlerb entries and hands the list to a Handlerlistadapterb set on the GridView. Pressing
 * the back arrow closes the screen through onOptionsItemSelected.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage21 : AppCompatActivity() {
    var textList: GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // load the saved night mode setting to pick the theme
        sharedpref = SharedPref(this)

        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme has to be set before super.onCreate and setContentView, or the views would
        // inflate with the default theme instead of the saved choice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageu)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- U"


        textArray.add(Mainhandlerb("Shintaro Uda\n(1869–1976), together with Hidetsugu Yagi (1886–1976), Japan –", "Yagi-Uda antenna"))
        textArray.add(Mainhandlerb("Lewis Urry\n(1927–2004), Canada –", "long-lasting alkaline battery"))
        // The leading newline keeps this text on two lines like the entries above it, with a blank
        // first line because no dates are given.
        textArray.add(Mainhandlerb("\nTomislav Uzelac, Croatia –", "first successful MP3 player, AMP"))


        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        textList = findViewById(R.id.btnoneu)
        textList!!.adapter = textAdapter


    }

    override fun onOptionsItemSelected(item : MenuItem): Boolean {
        if (item.itemId==android.R.id.home){finish()
            return true}
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
