/*
 * Drives the start screen in Robolectric: the A to Z list, the drawer's night switch, each drawer
 * item, and back with its exit dialog. Started activities are only recorded. Each
 * nextStartedActivity call takes out the oldest recorded intent, so every test reads them in the
 * order they were started.
 */
package com.lordera.srotinveiition

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    /**
     * A null intent lets Robolectric build the default one; the night test passes its restart
     * intent here.
     */
    private fun startScreen(intent: Intent? = null) =
        Robolectric.buildActivity(Mainactitivitypage::class.java, intent).setup().get()

    // Robolectric draws no frames: the drawer's slide is run to its end here as frames would.
    private fun settle(drawer: DrawerLayout) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll steps the drawer's settling slide, and idle then runs whatever that step
        // posted.
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsTheLettersAToZEachWithItsIcon() {
        val list = startScreen().findViewById<ListView>(R.id.listView)
        assertEquals(26, list.adapter.count)
        for (i in 0 until 26) {
            val row = list.adapter.getView(i, null, list)
            // Row i ends in letter 'A' + i, so i = 2 gives C, and every row shows inventor_icon.
            assertEquals("List of inventors & invention- ${'A' + i}", row.findViewById<TextView>(R.id.cardtitle).text.toString())
            assertEquals(R.drawable.inventor_icon, shadowOf(row.findViewById<ImageView>(R.id.cardimage).drawable).createdFromResId)
        }
    }

    @Test
    fun nightSwitchSavesTheChoiceAndRestartsIntoItsTheme() {
        // Order matters: the true pass saves night mode, so the false pass starts with the switch
        // on, which the next assert checks.
        for (night in listOf(true, false)) {
            val main = startScreen()
            val switcher = main.findViewById<NavigationView>(R.id.navigation_menu).menu
                .findItem(R.id.nav_switch).actionView!!.findViewById<SwitchCompat>(R.id.switcher)
            assertEquals(!night, switcher.isChecked)
            // Setting the switch fires its listener, which must save the choice, finish the screen
            // and start it again.
            switcher.isChecked = night

            assertEquals(night, SharedPref(main).loadNightModeState())
            assertTrue(main.isFinishing)
            val restart = shadowOf(main).nextStartedActivity
            assertEquals(Mainactitivitypage::class.java.name, restart.component!!.className)
            // The restarted screen must stay open, so it does not keep restarting itself.
            assertFalse(startScreen(restart).isFinishing)
            val page = Robolectric.buildActivity(Activitypage2::class.java).setup().get()
            // A letter page started afterwards must pick the theme from the saved choice.
            assertEquals(if (night) R.style.darktheme else R.style.AppTheme, page.themeResId)
        }
    }

    @Test
    fun drawerItemsCloseTheDrawerOrLeaveForTheirTargets() {
        val main = startScreen()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        // Home opens the drawer; isDrawerOpen sees the slide's end only after settle.
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The home item only closes the drawer and starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)

        val store = Uri.parse("market://details?id=com.lordera.srotinveiition")
        // Update and rate both open the same store page.
        for (item in listOf(R.id.updatedrw, R.id.ratedrw)) {
            menu.performIdentifierAction(item, 0)
            val view = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(store, view.data)
        }

        menu.performIdentifierAction(R.id.sharedrw, 0)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.lordera.srotinveiition", send.getStringExtra(Intent.EXTRA_TEXT))

        menu.performIdentifierAction(R.id.infodrw, 0)
        assertEquals(Aboutinfo::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        menu.performIdentifierAction(R.id.privacydrw, 0)
        assertEquals(Privacyactivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun backClosesTheDrawerThenAsksBeforeExit() {
        val main = startScreen()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        // false opens the drawer at once, with no slide to settle.
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it, so no dialog appears yet.
        main.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        // Cancel dismisses the dialog and leaves the screen running; the next back shows a new
        // dialog, read below as the latest one.
        ask.findViewById<Button>(R.id.btn_cansel).performClick()
        assertFalse(ask.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(main.isFinishing)
    }
}
