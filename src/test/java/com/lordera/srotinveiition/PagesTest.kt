/*
 * Checks the letter pages in Robolectric. It checks that each start-screen row opens its own page,
 * and that the page shows the right title and card count. It also checks the names on four pages
 * and that up finishes each page and the about and privacy screens. Pages are loaded by class name
 * from their number, and each grid by an id name built from its letter, so every page must follow
 * both naming patterns.
 */
package com.lordera.srotinveiition

import android.app.Activity
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    // The cards that each page, A to Z, adds.
    private val cards = intArrayOf(25, 79, 48, 35, 19, 49, 55, 62, 50, 23, 61, 52, 74, 28, 14, 35, 38, 32, 105, 36, 3, 12, 31, 1, 16, 18)

    /**
     * Builds the page through resume from the class name Activitypage plus the number; a number
     * with no such class throws ClassNotFoundException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(number: Int) = Robolectric.buildActivity(
        Class.forName("com.lordera.srotinveiition.Activitypage$number") as Class<Activity>).setup().get() as AppCompatActivity

    /**
     * The id name is btnone plus the lower-case letter, so for 'C' it is btnonec.
     */
    private fun grid(page: Activity, letter: Char) =
        page.findViewById<GridView>(page.resources.getIdentifier("btnone" + letter.lowercaseChar(), "id", page.packageName))

    @Test
    fun eachRowOpensItsLetterPageWithAllItsCards() {
        val main = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listView)
        for (n in 0 until 26) {
            // Row n must open page n + 1, so n = 0 gives Activitypage1; the started intent is only
            // recorded, so the page is built separately below.
            list.performItemClick(null, n, n.toLong())
            val intent = shadowOf(main).nextStartedActivity
            assertEquals("com.lordera.srotinveiition.Activitypage${n + 1}", intent.component!!.className)

            val page = page(n + 1)
            val letter = 'A' + n
            assertEquals("List of inventors & invention- $letter", page.supportActionBar!!.title)
            val grid = grid(page, letter)
            // cards is indexed from zero, so cards[n] holds the count for letter 'A' + n.
            assertEquals(cards[n], grid.adapter.count)
            assertTrue(grid.getChildAt(0).findViewById<TextView>(R.id.cardinventors).text.isNotEmpty())
        }
    }

    @Test
    fun eachNameOnTheSUVAndXPagesHasAWordOfThatLetter() {
        // Page n has letter 'A' + n - 1, so pages 19, 21, 22 and 24 are S, U, V and X.
        for (n in listOf(19, 21, 22, 24)) {
            val page = page(n)
            val letter = 'A' + n - 1
            val grid = grid(page, letter)
            for (i in 0 until grid.adapter.count) {
                // Only the first line of the trimmed inventor text is tested.
                val name = grid.adapter.getView(i, null, grid).findViewById<TextView>(R.id.cardinventors).text.trim().lines().first()
                // Words are split at spaces and hyphens, so a hyphenated part that starts with the
                // letter counts; startsWith is case-sensitive, so only the upper-case letter
                // matches, and the message names the failing name.
                assertTrue("$letter: $name", name.split(' ', '-').any { it.startsWith(letter) })
            }
        }
    }

    @Test
    fun upLeavesEachLetterPage() {
        for (n in 1..26) {
            val page = page(n)
            // Clicking android.R.id.home goes through onOptionsItemSelected, the same path as
            // tapping up.
            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue("Activitypage$n", page.isFinishing)
        }
    }

    @Test
    fun aboutAndPrivacyShowTheirTextAndUpLeaves() {
        for ((screen, text) in listOf(Aboutinfo::class.java to R.string.about_text, Privacyactivity::class.java to R.string.privacy_text)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Expects the first child of the content view to be the TextView that holds the text.
            val shown = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertEquals(activity.getString(text), shown.text.toString())
            shadowOf(activity).clickMenuItem(android.R.id.home)
            assertTrue(activity.isFinishing)
        }
        // Activitypage with no number is checked only for its up arrow.
        val plain = Robolectric.buildActivity(Activitypage::class.java).setup().get()
        assertTrue(plain.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
    }
}
