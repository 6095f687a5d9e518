/*
 * Hosts four fragments in one container and switches between them from a bar of four cards. Each
 * setup method replaces the container's fragment, raises its own card with shape type 1 and colors
 * its icon and label primary. It sets shape type 0 and black on the other three, then records the
 * shown tab in checkFr. The intent's "key" extra picks the first tab. onBackPressed reads checkFr
 * and key to decide between leaving the activity and going back to the home tab.
 */
package com.pelmevel.sell.product.rs.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.databinding.ActivityMainBinding
import com.pelmevel.sell.product.rs.fragment.BasketFragment
import com.pelmevel.sell.product.rs.fragment.CategoryFragment
import com.pelmevel.sell.product.rs.fragment.ContactFragment
import com.pelmevel.sell.product.rs.fragment.HomeFragment

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    // Getter renamed so it does not clash with Activity.getFragmentManager()
    @get:JvmName("getFragmentManager_2")
    lateinit var fragmentManager: FragmentManager
    /**
     * Tab now shown: 1 home, 2 category, 3 basket, 4 contact. Each setup method sets it as its
     * last step, and only onBackPressed reads it.
     */
    var checkFr = 1
    lateinit var bundle: Bundle
    /**
     * Holds the launching "key" extra. "1" opens on home and "2" opens on basket. When it is "2",
     * back leaves the activity from any tab.
     */
    var key = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This throws when there are no extras. A missing key becomes the text "null", which
        // matches neither branch, so the container stays empty until a card is tapped. checkFr
        // also stays 1, so back then leaves at once.
        bundle = intent.extras!!
        key = bundle.getString("key").toString()
        if (key == "1") {
            setupHomeFragment()
        } else if (key == "2") {
            setupBasketFragment()
        }

        binding.cardNeoHome.setOnClickListener {
            setupHomeFragment()
        }

        binding.cardNeoCat.setOnClickListener {
            setupCategoryFragment()
        }

        binding.cardNeoBasket.setOnClickListener {
            setupBasketFragment()
        }

        binding.cardNeoContact.setOnClickListener {
            setupContactFragment()
        }
    }

    /**
     * The replace is never added to the back stack, so the system back action does not pop
     * fragments. onBackPressed does its own tab navigation using checkFr. All four setup methods
     * follow this same pattern.
     */
    fun setupHomeFragment() {
        fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().replace(R.id.layout_replace_fragment, HomeFragment())
            .commit()
        // Every card, icon and label is set on each call, not only the changed ones. This way the
        // bar is correct whatever tab was shown before.
        binding.cardNeoHome.setShapeType(1)
        binding.cardNeoCat.setShapeType(0)
        binding.cardNeoBasket.setShapeType(0)
        binding.cardNeoContact.setShapeType(0)
        binding.imgHome.setColorFilter(getColor(R.color.primary))
        binding.imgCat.setColorFilter(getColor(R.color.black))
        binding.imgBasket.setColorFilter(getColor(R.color.black))
        binding.imgContact.setColorFilter(getColor(R.color.black))
        binding.txtHome.setTextColor(getColor(R.color.primary))
        binding.txtCatt.setTextColor(getColor(R.color.black))
        binding.txtBasket.setTextColor(getColor(R.color.black))
        binding.txtContact.setTextColor(getColor(R.color.black))
        checkFr = 1
    }

    fun setupCategoryFragment() {
        fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().replace(R.id.layout_replace_fragment, CategoryFragment())
            .commit()
        binding.cardNeoHome.setShapeType(0)
        binding.cardNeoCat.setShapeType(1)
        binding.cardNeoBasket.setShapeType(0)
        binding.cardNeoContact.setShapeType(0)
        binding.imgHome.setColorFilter(getColor(R.color.black))
        binding.imgCat.setColorFilter(getColor(R.color.primary))
        binding.imgBasket.setColorFilter(getColor(R.color.black))
        binding.imgContact.setColorFilter(getColor(R.color.black))
        binding.txtHome.setTextColor(getColor(R.color.black))
        binding.txtCatt.setTextColor(getColor(R.color.primary))
        binding.txtBasket.setTextColor(getColor(R.color.black))
        binding.txtContact.setTextColor(getColor(R.color.black))
        checkFr = 2
    }

    fun setupBasketFragment() {
        fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().replace(R.id.layout_replace_fragment, BasketFragment())
            .commit()
        binding.cardNeoHome.setShapeType(0)
        binding.cardNeoCat.setShapeType(0)
        binding.cardNeoBasket.setShapeType(1)
        binding.cardNeoContact.setShapeType(0)
        binding.imgHome.setColorFilter(getColor(R.color.black))
        binding.imgCat.setColorFilter(getColor(R.color.black))
        binding.imgBasket.setColorFilter(getColor(R.color.primary))
        binding.imgContact.setColorFilter(getColor(R.color.black))
        binding.txtHome.setTextColor(getColor(R.color.black))
        binding.txtCatt.setTextColor(getColor(R.color.black))
        binding.txtBasket.setTextColor(getColor(R.color.primary))
        binding.txtContact.setTextColor(getColor(R.color.black))
        checkFr = 3
    }

    fun setupContactFragment() {
        fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().replace(R.id.layout_replace_fragment, ContactFragment())
            .commit()
        binding.cardNeoHome.setShapeType(0)
        binding.cardNeoCat.setShapeType(0)
        binding.cardNeoBasket.setShapeType(0)
        binding.cardNeoContact.setShapeType(1)
        binding.imgHome.setColorFilter(getColor(R.color.black))
        binding.imgCat.setColorFilter(getColor(R.color.black))
        binding.imgBasket.setColorFilter(getColor(R.color.black))
        binding.imgContact.setColorFilter(getColor(R.color.primary))
        binding.txtHome.setTextColor(getColor(R.color.black))
        binding.txtCatt.setTextColor(getColor(R.color.black))
        binding.txtBasket.setTextColor(getColor(R.color.black))
        binding.txtContact.setTextColor(getColor(R.color.primary))
        checkFr = 4
    }

    /**
     * Example: opened with key "1", the user taps Basket, so checkFr is 3. The first back shows
     * home and sets checkFr to 1, and the second back leaves the activity. Opened with key "2",
     * the first back leaves from any tab.
     */
    override fun onBackPressed() {
        if (checkFr == 1) {
            super.onBackPressed()
        } else {
            // When started on the basket tab, back never returns to home first, even when another
            // tab is showing.
            if (key == "2") {
                super.onBackPressed()
            } else {
                setupHomeFragment()
            }
        }
    }
}
