package com.lordera.srotinveiition

import android.app.Activity
import android.content.Intent

/**
 * Stand-in for the ad service, which is not rebuilt here: it loads and shows no ads, so the
 * screens that call it go on as they would once an ad is closed.
 */
object AdsManager {

    fun load(activity: Activity) {
    }

    fun showNext(activity: Activity, intent: Intent) {
    }
}
