/*
 * Displays the activity_activitypage layout with a flat action bar that shows an up arrow. The !!
 * calls need the theme to supply an action bar.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Activitypage : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activitypage)

        getSupportActionBar()!!.setElevation(0F);
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
    }
}
