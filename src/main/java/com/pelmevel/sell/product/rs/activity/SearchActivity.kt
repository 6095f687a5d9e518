/*
 * When a query is submitted, it filters the products loaded by SplashActivity with a loose name
 * match and shows the hits in a two-column grid. Typing alone changes nothing.
 */
package com.pelmevel.sell.product.rs.activity

import android.os.Bundle
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevel.sell.product.rs.adapter.ProductsHomeAdapter
import com.pelmevel.sell.product.rs.databinding.ActivitySearchBinding
import com.pelmevel.sell.product.rs.model.ProductModel

import java.util.ArrayList
import java.util.Locale

class SearchActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {

                sendRequestSearch(query!!)
                // Returning false lets the SearchView also run its default submit action.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {

                return false
            }

        })
        binding.imgBack.setOnClickListener { onBackPressed() }
    }
    /**
     * Each submit builds a fresh list and a new adapter, which replace the previous results; an
     * empty productsData gives an empty grid.
     */
    fun sendRequestSearch(name:String){
        val arr = ArrayList<ProductModel>()
        for (products in SplashActivity.productsData){
            if(
                contains(products.name,name)){
                arr.add(products)
            }
        }
        binding.recSearch.layoutManager = GridLayoutManager(this,2,RecyclerView.VERTICAL,false)
        binding.recSearch.adapter = ProductsHomeAdapter(this,arr)
    }
    // Checks, ignoring case and spaces, that the characters of key appear in order in result
    private fun contains(result: String, key: String): Boolean {
        var result = result.lowercase(Locale.getDefault()).replace(" ", "")
        var key = key.lowercase(Locale.getDefault()).replace(" ", "")

        // For the name "Red Shirt" and the key "rst", the text "redshirt" is cut to "edshirt"
        // after r, "hirt" after s and "" after t, so the match is true. The key "tr" fails because
        // nothing follows the t. An empty key matches every product.
        for (c in key.toCharArray()) {
            if (!result.contains("" + c)) return false
            // The cut drops the matched character, so a repeated key letter needs a letter of its own.
            result = result.substring(result.indexOf(c) + 1)
        }
        return true
    }
}
