/*
 * Lists the products from the shared SplashActivity.productsData list whose categories include the
 * name sent in the launching intent's "name" extra. onCreate must set name before calling setData,
 * because setData compares every category against it.
 */
package com.pelmevel.sell.product.rs.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevel.sell.product.rs.adapter.CategoryProductAdapter
import com.pelmevel.sell.product.rs.databinding.ActivityCategoryBinding
import com.pelmevel.sell.product.rs.model.ProductModel

class CategoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityCategoryBinding
    lateinit var name: String
    lateinit var bundle: Bundle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This throws if the activity starts without extras. A missing "name" key turns into the
        // text "null" through toString.
        bundle = intent.extras!!
        name = bundle.getString("name").toString()

        binding.txtCat.text = " \u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc : $name"

        setData()

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

    }

    fun setData() {
        val data = ArrayList<ProductModel>()
        // A product is added once for each category that matches, so a product that lists the same
        // name twice appears twice. A product whose categories are null throws.
        for (i in SplashActivity.productsData.indices) {
            for (ii in SplashActivity.productsData[i].categories!!.indices) {
                if (SplashActivity.productsData[i].categories!![ii]?.name == name) {
                    data.add(SplashActivity.productsData[i])
                }
            }
        }
        // When nothing matches, only the empty-state view is shown and no adapter is set.
        if (data.size != 0) {
            binding.linearEmptyC.visibility = View.GONE
            binding.recCategory.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.recCategory.adapter = CategoryProductAdapter(this, data)
        } else {
            binding.linearEmptyC.visibility = View.VISIBLE
        }

    }
}
