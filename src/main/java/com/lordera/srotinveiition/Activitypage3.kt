/*
 * Shows the screen of inventors whose surnames begin with C. In onCreate it reads the saved
 * night-mode flag to pick a dark or light theme, inflates the layout, turns on the action bar's up
 * arrow and title, fills textArray with name and invention pairs, and then hands that list to a
 * Handlerlistadapterb that feeds the GridView. The theme is set before setContentView so the
 * layout inflates with it. The list is built once for each activity instance and is not changed
 * afterward, and pressing the up arrow finishes the activity.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {

    /**
     * Looked up in onCreate and null until then; the !! use there throws if the layout has no
     * GridView with that id.
     */
    var textList : GridView? = null
    /**
     * Created only after every entry has been added to textArray, with R.layout.cardstyle as the
     * layout for each cell.
     */
    var textAdapter : Handlerlistadapterb? = null
    /**
     * Each entry pairs an inventor string (name, line break, lifespan and country) with the
     * invention text, and the order of the adds is the order shown in the grid.
     */
    var textArray = ArrayList<Mainhandlerb>()
    /**
     * Assigned first thing in onCreate after super; being lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        //dark mode*************************************************************************************
        sharedpref = SharedPref(this);
        // Only an exact true selects the dark theme; any other result falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        // Comes after setTheme so the inflated views take the chosen theme's attributes.
        setContentView(R.layout.activity_pagec)
        //custom action bar**************************************************************************

         val ab = supportActionBar!!
        // supportActionBar is forced non-null just above, so the chosen theme must supply an
        // action bar or onCreate fails with NullPointerException; these calls show the up arrow
        // handled in onOptionsItemSelected.
        ab.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        ab.title = "List of inventors & invention- C"


        //************************* list of All the inventors starts from Here ********************************************************************************************************************************************************************************************************************************************************************
        textArray.add(Mainhandlerb("Robert Cailliau \n(born 1947), Belgium – \nwith Tim Berners-Lee, ","the World Wide Web"))
        // The \n inside each first string splits the card text over several lines; for example the
        // Cailliau entry above gives three lines: the name, the birth year with country, and the
        // co-inventor credit.
        textArray.add(Mainhandlerb("Edward A. Calahan \n(1838–1912), U.S.","Stock ticker tape"))
        textArray.add(Mainhandlerb("Nicholas Callan \n(1799–1864), Ireland","Induction coil"))
        textArray.add(Mainhandlerb("Tullio Campagnolo \n(1901–1983), Italy","Quick release skewer"))
        textArray.add(Mainhandlerb("Charles Cantor \n(born 1942), U.S. ","Pulsed-field gel electrophoresis (molecular biology)"))
        textArray.add(Mainhandlerb("Arturo Caprotti \n(1881–1938), Italy","Caprotti valve gear"))
        textArray.add(Mainhandlerb("Gerolamo Cardano \n(1501–1576), Italy","Cardan grille (cryptography)"))
        textArray.add(Mainhandlerb("Philip Cardew \n(1851–1910), UK","Hot-wire galvanometer"))
        textArray.add(Mainhandlerb("Chester Carlson \n(1906–1968), U.S.","Xerographic copier"))
        textArray.add(Mainhandlerb("Wallace Carothers \n(1896–1937), U.S.","Nylon and Neoprene (together with Arnold Collins)"))
        textArray.add(Mainhandlerb("Giovanni Caselli \n(1815–1891), Italy/France","Pantelegraph"))
        textArray.add(Mainhandlerb("George Cayley\n(1773–1857), UK","tension-spoke wheels"))
        textArray.add(Mainhandlerb("Anders Celsius \n(1701–1744), Sweden","Celsius temperature scale"))
        textArray.add(Mainhandlerb("Vint Cerf \n(born 1943),\n together with Bob Kahn (1938–), U.S.","Internet Protocol (IP)"))
        textArray.add(Mainhandlerb("Charles Chamberland \n(1851–1908), France","Chamberland filter"))
        textArray.add(Mainhandlerb("Thomas Chang \n(born 1933), Canada/China","Artificial cell"))
        textArray.add(Mainhandlerb("Emmett Chapman \n(born 1936), US","Chapman Stick"))
        textArray.add(Mainhandlerb("Claude Chappe \n(1763–1805), France","Semaphore line"))
        textArray.add(Mainhandlerb("Vladimir Chelomey \n(1914–1984), USSR"," First space station (Salyut)"))
        textArray.add(Mainhandlerb("Pavel Cherenkov \n(1904–1990), USSR","Cherenkov detector"))
        textArray.add(Mainhandlerb("Evgeniy Chertovsky \n(born 1902-Unknown), Russia","pressure suit"))
        textArray.add(Mainhandlerb("Ward Christensen \n(born 1945), U.S.","Bulletin board system"))
        textArray.add(Mainhandlerb("Samuel Hunter Christie \n(1784–1865), UK","Wheatstone bridge"))
        textArray.add(Mainhandlerb("Juan de la Cierva \n(1895–1936), Spain","the autogyro"))
        textArray.add(Mainhandlerb("Charles Clagget \n(1740–1795), UK","Improvements for musical instruments"))
        textArray.add(Mainhandlerb("Leland Clark \n(1918–2005), U.S.","Clark electrode (medicine)"))
        textArray.add(Mainhandlerb("Georges Claude \n(1870–1960), France","neon lamp"))
        textArray.add(Mainhandlerb("Henri Marie Coandă \n(1886–1972), Romania ","Coandă effect"))
        textArray.add(Mainhandlerb("Josephine Cochrane \n(1839–1913), U.S. ","dishwasher"))
        textArray.add(Mainhandlerb("Christopher Cockerell \n(1910–1999), UK","Hovercraft"))
        textArray.add(Mainhandlerb("Aeneas Coffey \n(1780–1852), Ireland","Coffey still"))
        textArray.add(Mainhandlerb("Sir Henry Cole \n(1808–1882), UK","Christmas card"))
        textArray.add(Mainhandlerb("Samuel Colt\n(1814–1862), U.S.","Revolver development"))
        textArray.add(Mainhandlerb("Sir William Congreve \n(1772–1828), UK","Congreve rocket"))
        textArray.add(Mainhandlerb("Albert Coons \n(1912–1978), U.S.","Immunofluorescence (microscopy)"))
        textArray.add(Mainhandlerb("Martin Cooper \n(born 1928), U.S.","Mobile phone"))
        textArray.add(Mainhandlerb("Harry Coover \n(1917–2011), U.S.","Super Glue"))
        textArray.add(Mainhandlerb("Lloyd Groff Copeman \n(1865–1956), U.S.","Electric stove"))
        textArray.add(Mainhandlerb("Cornelis Corneliszoon \n(1550–1607), The Netherlands","wind powered sawmill"))
        textArray.add(Mainhandlerb("Alexander Coucoulas \n(born 1933), U.S.","Thermosonic bonding"))
        textArray.add(Mainhandlerb("Wallace H. Coulter \n(1913–1998), U.S.","Coulter principle"))
        textArray.add(Mainhandlerb("Jacques Cousteau \n(1910–1997), France","co-inventor of the aqualung and the Nikonos underwater camera"))
        textArray.add(Mainhandlerb("John \"Jack\" Higson Cover Jr. \n(1920–2009), U.S.","Taser"))
        textArray.add(Mainhandlerb("William Crookes \n(1832–1919), UK","Crookes radiometer, Crookes tube"))
        textArray.add(Mainhandlerb("Bartolomeo Cristofori y\n(1655–1731), Italy","piano"))
        textArray.add(Mainhandlerb("S. Scott Crump \n(inv. c. 1989), U.S.","Fused deposition modeling"))
        textArray.add(Mainhandlerb("Nicolas-Joseph Cugnot \n(1725–1804), France","First steam-powered road vehicle"))
        textArray.add(Mainhandlerb("William Cullen \n(1710–1790), UK","First artificial refrigerator"))






        //****end***
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // The id must name a GridView in activity_pagec; otherwise findViewById returns null and
        // the next line's !! throws.
        textList = findViewById<GridView>(R.id.btnonec)
        // Attached only once the list is complete, so the grid shows the whole list on its first
        // layout without any later refresh.
        textList!!.adapter = textAdapter

    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        // Returns true without adding any items, so the options menu holds nothing of its own.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in onCreate reports this id; finish closes this screen so the
            // previous one on the back stack shows again.
            android.R.id.home -> {
                finish()
                // This return leaves the function directly, so the when expression's value is
                // never used for this branch.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
