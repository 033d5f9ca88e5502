/*
 * Runs the app's home screen, which holds a navigation drawer, a 26-row list and a night-mode
 * switch. onCreate first reads the saved night-mode flag to pick a theme. It then wires the drawer
 * toggle, the drawer menu actions, the list adapter with its click routing, and finally the
 * switch. SharedPref holds the shared state: the switch writes the flag, and restartApp relaunches
 * this activity so the next onCreate reads it. Back presses close the drawer first and otherwise
 * go through an exit dialog, and AdsManager.load runs on create and on restart.
 */
package com.lordera.srotinveiition

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView

class Mainactitivitypage : AppCompatActivity() {
    /**
     * Read only in onBackPressed here. While it is false and the drawer is closed, back opens the
     * exit dialog. If it were true, back with the drawer closed would do nothing, since
     * super.onBackPressed is never called.
     */
    var  exit:Boolean=false
    private lateinit var drwlayt: DrawerLayout
    private lateinit var naview: NavigationView
    private lateinit var dtoggle: ActionBarDrawerToggle
    lateinit var mListView: ListView

    private lateinit var switcher: SwitchCompat
    /**
     * Created at the very start of onCreate because the theme choice needs the stored night-mode
     * flag before anything else runs.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Opened with ACTION_VIEW by both the update and the rate drawer items, while share is sent as
     * plain text by the share item.
     */
    private val rate = "market://details?id=com.lordera.srotinveiition"
    private val share = "http://play.google.com/store/apps/details?id=com.lordera.srotinveiition"

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else{setTheme(R.style.AppTheme)}
        super.onCreate(savedInstanceState)
        // The !! means the chosen theme must supply an action bar, or this line throws. The home
        // button it enables is the one the drawer toggle takes over to open and close the drawer.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_pagemain)
        supportActionBar!!.elevation = 0F
        AdsManager.load(this)
        drwlayt = findViewById(R.id.myDrawerLayout)
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it
        // slides. syncState then matches the icon to the drawer's current open or closed state.
        dtoggle = ActionBarDrawerToggle(this, drwlayt, R.string.open, R.string.close)
        drwlayt.addDrawerListener(dtoggle)
        dtoggle.syncState()

        naview = findViewById(R.id.navigation_menu)
        // Returning true marks the tapped item as selected. Items not matched in the when block
        // still return true and do nothing else.
        naview.setNavigationItemSelectedListener {
            when(it.itemId){
                R.id.homeMenuId->{drwlayt.closeDrawer(GravityCompat.START)}
                R.id.updatedrw->{
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                }
                R.id.ratedrw->{
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                }
                R.id.sharedrw->{
                    // ACTION_SEND with the text/plain type lets any app that accepts text receive
                    // the subject and the share string. The chooser makes the user pick a target
                    // each time.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    val shareSubText = "visit Example Apps Store..."
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText)
                    shareIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(shareIntent, "Share Via"))
                }
                R.id.infodrw->{ startActivity(Intent(this,Aboutinfo::class.java))}
                R.id.privacydrw->{ startActivity(Intent(this,Privacyactivity::class.java))}
            }

            true
        }

        mListView = findViewById<ListView>(R.id.listView)
        // Builds 26 rows, one per letter A to Z, all with the same icon string made from the
        // drawable resource id. Row order matters because the click listener routes by position.
        val data = ArrayList<Mainhandler>()
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- A"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- B"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- C"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- D"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- E"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- F"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- G"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- H"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- I"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- J"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- K"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- L"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- M"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- N"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- O"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- P"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- Q"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- R"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- S"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- T"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- U"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- V"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- W"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- X"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- Y"))
        data.add(Mainhandler("drawable://${R.drawable.inventor_icon}", "List of inventors & invention- Z"))
        val adapter = Maincustomadapter(this, R.layout.activity_cardview, data)
        mListView.adapter = adapter

        // Position n opens Activitypage(n+1), so row "C" at position 2 opens Activitypage3. Each
        // branch is a separate if, and exactly one matches for positions 0 to 25.
        // AdsManager.showNext follows startActivity on the odd positions 1 through 23.
        mListView.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                val pageIntent = Intent(this, Activitypage1::class.java)
                startActivity(pageIntent)
            }
            if (position == 1) {
                val pageIntent = Intent(this, Activitypage2::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 2) {
                val pageIntent = Intent(this, Activitypage3::class.java)
                startActivity(pageIntent)
            }
            if (position == 3) {
                val pageIntent = Intent(this, Activitypage4::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 4) {
                val pageIntent = Intent(this, Activitypage5::class.java)
                startActivity(pageIntent)
            }
            if (position == 5) {
                val pageIntent = Intent(this, Activitypage6::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 6) {
                val pageIntent = Intent(this, Activitypage7::class.java)
                startActivity(pageIntent)
            }
            if (position == 7) {
                val pageIntent = Intent(this, Activitypage8::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 8) {
                val pageIntent = Intent(this, Activitypage9::class.java)
                startActivity(pageIntent)
            }
            if (position == 9) {
                val pageIntent = Intent(this, Activitypage10::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 10) {
                val pageIntent = Intent(this, Activitypage11::class.java)
                startActivity(pageIntent)
            }
            if (position == 11) {
                val pageIntent = Intent(this, Activitypage12::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 12) {
                val pageIntent = Intent(this, Activitypage13::class.java)
                startActivity(pageIntent)
            }
            if (position == 13) {
                val pageIntent = Intent(this, Activitypage14::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 14) {
                val pageIntent = Intent(this, Activitypage15::class.java)
                startActivity(pageIntent)
            }
            if (position == 15) {
                val pageIntent = Intent(this, Activitypage16::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 16) {
                val pageIntent = Intent(this, Activitypage17::class.java)
                startActivity(pageIntent)
            }
            if (position == 17) {
                val pageIntent = Intent(this, Activitypage18::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 18) {
                val pageIntent = Intent(this, Activitypage19::class.java)
                startActivity(pageIntent)
            }
            if (position == 19) {
                val pageIntent = Intent(this, Activitypage20::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 20) {
                val pageIntent = Intent(this, Activitypage21::class.java)
                startActivity(pageIntent)
            }
            if (position == 21) {
                val pageIntent = Intent(this, Activitypage22::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 22) {
                val pageIntent = Intent(this, Activitypage23::class.java)
                startActivity(pageIntent)
            }
            if (position == 23) {
                val pageIntent = Intent(this, Activitypage24::class.java)
                startActivity(pageIntent)
                AdsManager.showNext(this, intent)
            }
            if (position == 24) {
                val pageIntent = Intent(this, Activitypage25::class.java)
                startActivity(pageIntent)
                // Position 24 is even, yet it also calls showNext, so taps at positions 23 and 24
                // both trigger it.
                AdsManager.showNext(this, intent)
            }
            if (position == 25) {
                val pageIntent = Intent(this, Activitypage26::class.java)
                startActivity(pageIntent)
            }
        }
        val menu = naview.menu
        val menuItem = menu.findItem(R.id.nav_switch)
        // The switch lives inside the action view of the nav_switch drawer item, so it has to be
        // fetched through the menu item rather than with the activity's findViewById.
        val actionView: View = MenuItemCompat.getActionView(menuItem)
        switcher = actionView.findViewById<SwitchCompat>(R.id.switcher)
        // The checked state is restored before the listener is attached below. Because of that
        // order, restoring it does not fire the listener and restart the activity.
        if (sharedpref.loadNightModeState()==true){
            switcher.isChecked = true
        }
        // The flag is saved before restartApp so the new instance's onCreate reads the updated
        // value and applies the matching theme. The two branches differ only in the value stored.
        switcher.setOnCheckedChangeListener { compoundButton, b ->
            if (b){
                sharedpref.setNightModeState(true)
                restartApp()
            }
            else{
                sharedpref.setNightModeState(false)
                restartApp()
            }
        }
    }

    /****option Menu******/

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the inflated main menu in the action bar.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    /**
     * With the drawer open, back only closes it. Otherwise, while exit is false, a dialog appears.
     * The activity finishes only from the dialog's exit button, since super.onBackPressed is never
     * called.
     */
    override fun onBackPressed() {
        if (drwlayt.isDrawerOpen(GravityCompat.START)) {
            drwlayt.closeDrawer(GravityCompat.START)
        }
        else if (!exit){
            var dialog=Dialog(this)
            dialog.setContentView(R.layout.exitepage)
            // Not cancelable, so back presses and outside touches leave the dialog open, and only
            // its two buttons close it.
            dialog.setCancelable(false)
            // A transparent window background lets the exitepage layout's own background show in
            // place of the default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            // The buttons are looked up on the dialog after setContentView, since they belong to
            // its layout and not to the activity's.
            val btn_cansel=dialog.findViewById<Button>(R.id.btn_cansel)
            val btn_exit=dialog.findViewById<Button>(R.id.btn_exit)
            btn_exit.setOnClickListener {finish()}
            btn_cansel.setOnClickListener { dialog.dismiss() }
        }

    }
    /**
     * Starting a fresh instance and finishing this one reruns onCreate, which is the only place
     * the theme is chosen. For example, turning the switch on stores true, and the new instance
     * then calls setTheme with darktheme.
     */
    fun restartApp() {
        startActivity(Intent(this, Mainactitivitypage::class.java))
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes the home button press to open or close the drawer. Any other item,
        // including those from the main menu, falls through to the default handling in super.
        return if (dtoggle.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Calls AdsManager.load again each time the activity comes back from being stopped, such as
     * after returning from a page opened from the list or the drawer.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }


}
