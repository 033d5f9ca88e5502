/*
 * Checks two rules in Robolectric. The night-mode preference starts false and keeps the last value
 * written. Both list adapters overwrite every field of a recycled row rather than keep the old
 * item's values.
 */
package com.lordera.srotinveiition

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun nightModeIsOffUntilSetAndKeepsItsValue() {
        val context = RuntimeEnvironment.getApplication()
        // Every step uses a new SharedPref, so each value must come back from the preferences file
        // rather than from one object; the first read needs nothing written yet in this test.
        assertFalse(SharedPref(context).loadNightModeState())
        SharedPref(context).setNightModeState(true)
        assertTrue(SharedPref(context).loadNightModeState())
        SharedPref(context).setNightModeState(false)
        assertFalse(SharedPref(context).loadNightModeState())
    }

    @Test
    fun adaptersRefillARecycledRow() {
        // An activity is the context because Maincustomadapter casts its context to Activity to
        // get the inflater.
        val activity = Robolectric.buildActivity(Activitypage::class.java).setup().get()
        val parent = FrameLayout(activity)

        val cards = Handlerlistadapterb(activity, R.layout.cardstyle,
            arrayListOf(Mainhandlerb("first", "one"), Mainhandlerb("second", "two")))
        val card = cards.getView(0, null, parent)!!
        // Passing row 0 back as convertView must return the same view, now filled from item 1.
        assertSame(card, cards.getView(1, card, parent))
        assertEquals("second", card.findViewById<TextView>(R.id.cardinventors).text.toString())
        assertEquals("two", card.findViewById<TextView>(R.id.cardinvetion).text.toString())

        // A drawable other than inventor_icon, so the check below fails if the first row's image
        // stays.
        val other = androidx.appcompat.R.drawable.abc_ic_ab_back_material
        val rows = Maincustomadapter(activity, R.layout.activity_cardview,
            arrayListOf(Mainhandler("drawable://${R.drawable.inventor_icon}", "A"), Mainhandler("drawable://$other", "B")))
        val row = rows.getView(0, null, parent)!!
        assertSame(row, rows.getView(1, row, parent))
        assertEquals("B", row.findViewById<TextView>(R.id.cardtitle).text.toString())
        assertEquals(other, shadowOf(row.findViewById<ImageView>(R.id.cardimage).drawable).createdFromResId)
    }
}
