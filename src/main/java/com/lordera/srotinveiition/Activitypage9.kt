package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Mirrors the H screen field for field; only the layout, grid id, title and entries differ, so
 * keeping the two screens in step means editing both.
 */
class Activitypage9 : AppCompatActivity() {
    var textList: GridView? = null
    var textAdapter: Handlerlistadapterb? = null
    private lateinit var sharedpref:SharedPref
    var textArray: ArrayList<Mainhandlerb> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        sharedpref= com.lordera.srotinveiition.SharedPref(this)
        // Decided before setContentView, because views inflated afterwards read their attributes
        // from the theme current at that point; any result other than true leaves AppTheme in
        // place.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // activity_pagei must contain a GridView with the id btnonei, which is looked up below.
        setContentView(R.layout.activity_pagei)
        // Both themes need an action bar for these !! calls to succeed; the up arrow they enable
        // is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "List of inventors & invention- I"
        // Cards appear in the order of these add calls, one card for every element added before
        // the adapter is created.
        textArray.add(Mainhandlerb("Gavriil Ilizarov\n(1921–1992), Russia","Ilizarov apparatus, external fixation, distraction osteogenesis"))
        textArray.add(Mainhandlerb("Mamoru Imura\n(born 1948), Japan","RFIQin (automatic cooking device)"))
        textArray.add(Mainhandlerb("Daisuke Inoue\n(born 1940), Japan","Karaoke machine"))
        textArray.add(Mainhandlerb("János Irinyi\n(1817–1895), Hungary","noiseless match"))
        textArray.add(Mainhandlerb("Ub Iwerks\n(1901–1971), U. S.","Multiplane camera for animation"))



        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))

        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        textArray.add(Mainhandlerb("description","lkjlkj"))
        //show
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // findViewById throws a ClassCastException if the view is not a GridView, and the !! below
        // fails with a null error if the id is absent.
        textList = findViewById<GridView>(R.id.btnonei)
        // textArray is not copied, so the adapter reads the same list filled above and builds rows
        // from it as they become visible.
        textList!!.adapter = textAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // No items are inflated; returning true still lets the empty menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        return if (id == android.R.id.home) {
            // Up navigation only finishes the activity, returning to the previous screen in the
            // back stack rather than launching a declared parent.
            finish()
            true
        } else super.onOptionsItemSelected(item)

    }
}
