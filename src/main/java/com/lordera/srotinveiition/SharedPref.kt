package com.lordera.srotinveiition

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's SharedPreferences. It is false until it is set.
 */
class SharedPref(context: Context) {

    /**
     * Every SharedPref on any context of this app reads and writes the same "filename" file.
     */
    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        // apply() writes in the background, and a later read in this process sees the new value at
        // once.
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
