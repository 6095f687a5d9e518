/*
 * Shows the home product grid and switches it between three filtered views of the products
 * SplashActivity has loaded. onCreateView reads that list, highlights the first tab, then calls
 * setupAllData to fill a two-column grid and setup to attach the click listeners. Each tab
 * listener highlights its own card and text, builds a new list from data and replaces the
 * RecyclerView adapter. Two more cards open the search and user info screens. binding is assigned
 * only in onCreateView, so setup and setupAllData must run after inflation.
 */
package com.pelmevel.sell.product.rs.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.activity.SearchActivity
import com.pelmevel.sell.product.rs.activity.SplashActivity
import com.pelmevel.sell.product.rs.activity.UserInfoActivity
import com.pelmevel.sell.product.rs.adapter.ProductsHomeAdapter
import com.pelmevel.sell.product.rs.adapter.ProductsHomeOfferAdapter
import com.pelmevel.sell.product.rs.databinding.FragmentHomeBinding
import com.pelmevel.sell.product.rs.model.ProductModel

class HomeFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Kept so the click listeners, which run after onCreateView has returned, still have a Context
     * for the adapters they create.
     */
    lateinit var containerM: ViewGroup
    /**
     * Holds the list that SplashActivity.productsData refers to when the view is created. If that
     * property is later pointed at another list, the filters keep using this one.
     */
    var data: List<ProductModel> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        data = SplashActivity.productsData
        // The !! throws NullPointerException if the fragment is inflated without a parent
        // container.
        containerM = container!!
        // Starts in the state the first tab's listener sets: its card gets shape type 1 and
        // primary text, the offer card gets 0 and black text. setupAllData then loads the matching
        // list.
        binding.cardNewP.setShapeType(1)
        binding.cardOffer.setShapeType(0)
        binding.txtNew.setTextColor(
            ResourcesCompat.getColor(
                resources, R.color.primary, null
            )
        )
        binding.txtTakhfif.setTextColor(
            ResourcesCompat.getColor(
                resources, R.color.black, null
            )
        )
        setupAllData(container)
        setup()
        return binding.root
    }

    fun setup() {
        // After any tap, the tapped card has shape type 1 and primary text and the other two have
        // 0 and black text, so only one tab looks selected.
        binding.cardNewP.setOnClickListener {
            binding.cardNewP.setShapeType(1)
            binding.cardOffer.setShapeType(0)
            binding.cardCheapset.setShapeType(0)
            binding.txtNew.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.primary, null
                )
            )
            binding.txtTakhfif.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            binding.txtCheapset.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            // products sold at their regular price
            val list = mutableListOf<ProductModel>()
            for (model in data) {
                // Prices are compared as text, so "100" and "100.00" count as different.
                if (model.price == model.regular_price) {
                    list.add(model)
                }
            }
            binding.recHomeProducts.adapter = ProductsHomeAdapter(containerM.context, list)
        }
        binding.cardOffer.setOnClickListener {
            binding.cardNewP.setShapeType(0)
            binding.cardOffer.setShapeType(1)
            binding.cardCheapset.setShapeType(0)
            binding.txtNew.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            binding.txtTakhfif.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.primary, null
                )
            )
            binding.txtCheapset.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            // discounted products
            val list = mutableListOf<ProductModel>()
            for (model in data) {
                // This is the exact opposite of the first tab's test, so each product shows in
                // exactly one of these two lists.
                if (model.price != model.regular_price) {
                    list.add(model)
                }
            }
            binding.recHomeProducts.adapter = ProductsHomeOfferAdapter(containerM.context, list)
        }
        binding.cardCheapset.setOnClickListener {
            binding.cardNewP.setShapeType(0)
            binding.cardOffer.setShapeType(0)
            binding.cardCheapset.setShapeType(1)
            binding.txtNew.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            binding.txtTakhfif.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.black, null
                )
            )
            binding.txtCheapset.setTextColor(
                ResourcesCompat.getColor(
                    resources, R.color.primary, null
                )
            )
            // Uses the same regular-price filter as the first tab, so discounted products never
            // appear here. For example, prices "1000" and "900" are shown as 900 then 1000.
            val list = mutableListOf<ProductModel>()
            for (model in data) {
                if (model.price == model.regular_price) {
                    list.add(model)
                }
            }
            // cheapest first
            if (list.size > 1) {
                // Numeric order puts "900" before "1000", decimals included; an empty price goes
                // last; equal prices keep their order.
                list.sortBy { it.price.toDoubleOrNull() ?: Double.MAX_VALUE }
            }
            binding.recHomeProducts.adapter = ProductsHomeAdapter(containerM.context, list)
        }
        binding.cardNeoSearch.setOnClickListener {
            // The intent carries no extras, so SearchActivity starts with nothing from this
            // screen.
            val intent = Intent(context, SearchActivity::class.java)
            context?.startActivity(intent)
        }
        binding.cardNeoAccount.setOnClickListener {
            val intent = Intent(context, UserInfoActivity::class.java)
            context?.startActivity(intent)
        }
    }

    fun setupAllData(container: ViewGroup) {
        // The progress bar is hidden at once because the products are already in memory and
        // nothing is loaded here.
        binding.prgHome.visibility = View.GONE
        // Two columns, vertical scroll, not reversed. This is set only here, so the tab listeners
        // just swap adapters on the same grid.
        binding.recHomeProducts.layoutManager = GridLayoutManager(container.context, 2,RecyclerView.VERTICAL,false)
        // Same filter as the first tab's listener, so the first screen matches the highlighted
        // tab.
        val list = mutableListOf<ProductModel>()
        for (model in data){
            if(model.price==model.regular_price){
                list.add(model)
            }
        }
        binding.recHomeProducts.adapter = ProductsHomeAdapter(container.context, list)


    }
}
