/*
 * Shows the screen of inventors whose surnames begin with D, built the same way as the C screen.
 * onCreate first runs the base setup, then applies the dark or light theme from SharedPref,
 * inflates activity_paged, and sets up the action bar. It then fills textArray and binds it to the
 * GridView through a Handlerlistadapterb. The up arrow in the action bar closes the activity;
 * other menu actions get the default handling.
 */
package com.lordera.srotinveiition

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {
    /**
     * Null until onCreate finds it in activity_paged; accessed with !!, so a missing or
     * differently typed view stops the activity with an exception.
     */
    var textList : GridView? = null
    /**
     * Wraps textArray once it is fully populated; no entries are added after this adapter is
     * built.
     */
    var textAdapter : Handlerlistadapterb? = null
    /**
     * A fresh list is made for each activity instance, so recreating the screen rebuilds it from
     * scratch instead of adding duplicates.
     */
    var textArray = ArrayList<Mainhandlerb>()
    /**
     * lateinit: it must be assigned before loadNightModeState is read, which the first lines of
     * onCreate do.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //dark mode*************************************************************************************
        sharedpref = SharedPref(this);
        // Only a result equal to true picks darktheme; false or anything else leaves the app's
        // normal theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        // Runs after setTheme so the inflated views use the theme chosen just above.
        setContentView(R.layout.activity_paged)
        //custom action bar********************************************************************************
        val ab = supportActionBar!!
        // Relies on the non-null action bar forced above; the up arrow shown here sends
        // android.R.id.home to onOptionsItemSelected.
        ab.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        ab.title = "List of inventors & invention- D"


        //************************* list of All the inventors starts from Here ********************************************************************************************************************************************************************************************************************************************************************
        textArray.add(Mainhandlerb("Nils Gustaf Dalén \n(1869–1937), Sweden ","AGA cooker, Dalén light, Agamassan, Sun valve for lighthouses and buoys"))

        // Each first string uses \n to put the lifespan and country on the line below the name,
        // for example "John Frederic Daniell" over "(1790–1845), United Kingdom".
        textArray.add(Mainhandlerb("John Frederic Daniell\n(1790–1845), United Kingdom ","Daniell cell"))
        textArray.add(Mainhandlerb("Corradino D'Ascanio\n(1891–1981), Italy ","Vespa scooter"))
        textArray.add(Mainhandlerb("Leonardo da Vinci\n(1452–1519), Italy ","helicopter, tanks, and parachutes for safety"))
        textArray.add(Mainhandlerb("Jacob Davis\n(1868–1908), U.S. ","Riveted jeans"))
        textArray.add(Mainhandlerb("Humphry Davy\n(1778–1829), UK ","Davy miners lamp"))
        textArray.add(Mainhandlerb("Joseph Day\n(1855–1946), UK ","the crankcase-compression two-stroke engine"))
        textArray.add(Mainhandlerb("Lee de Forest\n(1873–1961), U.S. ","Phonofilm, triode"))
        textArray.add(Mainhandlerb("Fe del Mundo\n(1911–2011), Philippines ","non-electric incubator"))
        textArray.add(Mainhandlerb("Yuri Nikolaevich Denisyuk\n(1927–2006), Russia ","3D holography"))
        textArray.add(Mainhandlerb("Robert H. Dennard\n(born 1932), U.S. ","Dynamic random-access memory (DRAM)"))
        textArray.add(Mainhandlerb("Miksa Deri\n(1854–1938), Hungary ","co-inventor of an improved closed-core transformer"))
        textArray.add(Mainhandlerb("James Dewar\n(1842–1923), UK ","Thermos flask"))
        textArray.add(Mainhandlerb("Aleksandr Dianin\n(1851–1918), Russia ","Bisphenol A, Dianin's compound"))
        textArray.add(Mainhandlerb("William Kennedy Laurie Dickson\n(1860–1935), UK ","motion picture camera"))
        textArray.add(Mainhandlerb("Philip Diehl\n(1847–1913), U.S. ","Ceiling fan"))
        textArray.add(Mainhandlerb("Rudolf Diesel\n(1858–1913), Germany ","Diesel engine"))
        textArray.add(Mainhandlerb("William H. Dobelle\n(1943–2004), United States ","Dobelle Eye"))
        textArray.add(Mainhandlerb("Johann Wolfgang Döbereiner\n(1780–1849), Germany ","Döbereiner's lamp (chemistry)"))
        // Co-inventors are written into the same first string, so this card's name text carries
        // two people and two countries.
        textArray.add(Mainhandlerb("Toshitada Doi\n(born 1943), Japan, together with Joop Sinjou, Netherlands","Compact disc"))
        textArray.add(Mainhandlerb("Ray Dolby\n(1933–2013), U.S. ","Dolby noise-reduction system"))
        textArray.add(Mainhandlerb("Gene Dolgoff\n(born 1950), U.S. ","LCD projector"))
        textArray.add(Mainhandlerb("Mikhail Dolivo-Dobrovolsky\n(1862–1919), Poland/Russia ","three-phase electric power"))
        textArray.add(Mainhandlerb("Marion O'Brien Donovan\n(1917–1998), U.S. ","Waterproof diaper"))
        textArray.add(Mainhandlerb("Hub van Doorne\n (1900–1979), Netherlands,","Variomatic continuously variable transmission"))
        textArray.add(Mainhandlerb("John Thompson Dorrance\n(1873–1930), U.S. ","Condensed soup"))
        textArray.add(Mainhandlerb("Charles Dow\n(1851–1902), U.S. ","Dow Jones Industrial Average"))
        textArray.add(Mainhandlerb("Mulalo Doyoyo\n(born 1970), South Africa/U.S.","Cenocell – cementless concrete"))
        textArray.add(Mainhandlerb("Anastase Dragomir\n(1896–1966), Romania ","Ejection seat"))
        textArray.add(Mainhandlerb("Karl Drais\n(1785–1851), Germany ","dandy horse, Draisine"))
        textArray.add(Mainhandlerb("Richard Drew\n(1899–1980), U.S. ","Masking tape"))
        textArray.add(Mainhandlerb("John Boyd Dunlop\n(1840–1921), UK ","first practical pneumatic tyre"))
        textArray.add(Mainhandlerb("Cyril Duquet\n(1841–1922), Canada ","Telephone handset"))
        textArray.add(Mainhandlerb("Alexey Dushkin\n(1904–1977), Russia ","deep column station"))
        textArray.add(Mainhandlerb("James Dyson\n(born 1947), UK ","Dual Cyclone bagless vacuum cleaner, incorporating the principles of cyclonic separation."))


        //****end***
        textAdapter = Handlerlistadapterb(this, R.layout.cardstyle, textArray)
        // Must match a GridView in activity_paged; a wrong id gives null and the !! on the next
        // line throws.
        textList = findViewById<GridView>(R.id.btnoned)
        // Binding happens last, after the list is complete, so the grid reads the full list on
        // first layout.
        textList!!.adapter = textAdapter



    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        // Returning true allows the menu to show, though nothing is inflated into it.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Sent by the up arrow enabled in onCreate; finish ends this activity and goes back to
            // the previous screen.
            android.R.id.home -> {
                finish()
                // Returns from the function at once, bypassing the value the when expression would
                // give.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
