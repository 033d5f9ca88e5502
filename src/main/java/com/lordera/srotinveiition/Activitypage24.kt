/*
 * Shows the letter-X page of inventors and inventions as a grid of cards. onCreate first reads the
 * stored night-mode flag to choose a theme, then inflates activity_pagex, sets up the action bar,
 * fills textArray with one entry and hands it to a Handlerlistadapterb that renders each entry
 * with the cardstyle layout in the grid. Pressing the up arrow finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage24: AppCompatActivity() {
    var textList : GridView? = null
    var textArray: ArrayList<Mainhandlerb> = ArrayList()
    var textAdapter : Handlerlistadapterb? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a stored value equal to true picks darktheme. setTheme has to run before
        // super.onCreate so the views inflated afterwards use it.
        if(sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagex)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("List of inventors & invention- X");
        textArray.add(Mainhandlerb("Yi Xing\n(683–727), China –","Astronomical clock"))
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws if R.id.btnonex in activity_pagex is not a GridView.
        textList = findViewById<GridView>(R.id.btnonex)
        textList!!.setAdapter(textAdapter);
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
