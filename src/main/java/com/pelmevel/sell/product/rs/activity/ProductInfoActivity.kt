/*
 * Shows one product's details: it takes the product from the static dataP of whichever adapter the
 * "key" extra names, then fills the name, categories, prices, image, color and size lists, other
 * attributes, basket button and a related-products row. onCreate must assign data before it calls
 * setAttribute, setBasket and setSaierProducts, because all three read it. Basket state is shared
 * through BasketFragment.bData. The related list is built from SplashActivity.productsData, which
 * must already be loaded.
 */
package com.pelmevel.sell.product.rs.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevel.sell.product.rs.adapter.BasketProductAdapter
import com.pelmevel.sell.product.rs.adapter.CategoryProductAdapter
import com.pelmevel.sell.product.rs.adapter.ProductsHomeAdapter
import com.pelmevel.sell.product.rs.adapter.ProductsHomeOfferAdapter
import com.pelmevel.sell.product.rs.adapter.TextAdapter
import com.pelmevel.sell.product.rs.databinding.ActivityProductInfoBinding
import com.pelmevel.sell.product.rs.fragment.BasketFragment
import com.pelmevel.sell.product.rs.model.Attributes
import com.pelmevel.sell.product.rs.model.ProductModel
import com.squareup.picasso.Picasso

import java.text.DecimalFormat
import java.util.ArrayList

class ProductInfoActivity : AppCompatActivity() {
    lateinit var binding: ActivityProductInfoBinding
    lateinit var bundle: Bundle
    lateinit var data: ProductModel
    lateinit var key: String
    lateinit var id: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Starting this activity without any extras throws here, because of the non-null
        // assertion.
        bundle = intent.extras!!
        key = bundle.getString("key").toString()
        // A key other than the four handled below leaves data unset, so the first read of data
        // after this chain throws.
        if (key == "showProduct") {
            data = ProductsHomeAdapter.dataP
            binding.linearRegPrice.visibility = View.GONE
        } else if (key=="showProductOffer"){
            data= ProductsHomeOfferAdapter.dataP
            binding.linearRegPrice.visibility = View.VISIBLE
            // The "0,000" pattern groups digits by three, so a price string "1500000" is shown as
            // "1,500,000" followed by the currency word.
            var df = DecimalFormat("0,000")
            // An empty regular price leaves the text view unchanged, and a non-numeric one throws
            // from toInt.
            if (data.regular_price.length != 0) {
                binding.txtRegPriceProduct.text = df.format(data.regular_price.toInt())+ " تومان"
            }
        } else if (key=="showProductBasket"){
            data= BasketProductAdapter.dataP
            // Prices are compared as strings, so "1500" and "1500.0" count as different and the
            // regular-price row is shown.
            if (data.price!=data.regular_price){

                binding.linearRegPrice.visibility = View.VISIBLE
                var df = DecimalFormat("0,000")
                if (data.regular_price.length != 0) {
                    binding.txtRegPriceProduct.text = df.format(data.regular_price.toInt())+ " تومان"
                }
            }else{
                binding.linearRegPrice.visibility = View.GONE

            }
        }else if (key=="showProductCategory"){
            data= CategoryProductAdapter.dataP
            if (data.price!=data.regular_price){

                binding.linearRegPrice.visibility = View.VISIBLE
                var df = DecimalFormat("0,000")
                if (data.regular_price.length != 0) {
                    binding.txtRegPriceProduct.text = df.format(data.regular_price.toInt())+ " تومان"
                }
            }else{
                binding.linearRegPrice.visibility = View.GONE

            }

        }
        binding.txtNameProduct.text = data.name
        // Builds one line of category names joined by " , ", and the first name replaces any text
        // the view already had.
        for ((i, categories) in data.categories!!.withIndex()) {
            if (i == 0) {
                binding.txtCatsProduct.text = categories?.name
            } else {
                binding.txtCatsProduct.text =
                    binding.txtCatsProduct.text.toString() + " , " + categories?.name

            }

        }
        var df = DecimalFormat("0,000")
        if (data.price.length != 0) {
            binding.txtPriceProduct.text = df.format(data.price.toInt()) + " تومان"
        }
        // With no image, Picasso leaves the view empty.
        Picasso.get().load(data.images!!.getOrNull(0)?.src).into(binding.imgProduct)
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        // If several attributes carry the color name, the options of the last one are used; if
        // none does, the list stays empty.
        var arrColor: List<String> = arrayListOf()
        for (i in data.attributes!!) {
            if (i?.name == "رنگ") {
                arrColor = i.options
            }
        }
        binding.recColorProduct.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recColorProduct.adapter = TextAdapter(this, arrColor)
        var arrSize: List<String> = arrayListOf()
        for (i in data.attributes!!) {
            if (i?.name == "سایز") {
                arrSize = i.options
            }
        }
        binding.recSizeProduct.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recSizeProduct.adapter = TextAdapter(this, arrSize)
        setAttribute()
        setBasket()
        setSaierProducts()

    }

    /**
     * The button label also serves as the basket state. On open, an id match in
     * BasketFragment.bData switches the label to the in-basket text. A click on the add label
     * appends data to bData and switches the label. A click on the in-basket label opens
     * MainActivity with key "2". A click on any other label does nothing.
     */
    fun setBasket() {
        for (dataP in BasketFragment.bData) {
            if (dataP.id == data.id) {
                binding.txtAddBasket.text = "موجود در سبد خرید"
                binding.imgAddBasket.visibility = View.GONE
                // Stops at the first id match, since one match is enough to set the label.
                break
            }
        }
        binding.linearAddBasket.setOnClickListener {
            if (binding.txtAddBasket.text == "افزودن به سبد خرید") {
                BasketFragment.bData.add(data)
                binding.txtAddBasket.text = "موجود در سبد خرید"
                binding.imgAddBasket.visibility = View.GONE
            } else if (binding.txtAddBasket.text == "موجود در سبد خرید") {
                var intent = Intent(this, MainActivity::class.java)
                intent.putExtra("key", "2")
                startActivity(intent)
            }

        }
    }

    // Lists every attribute other than color and size with its first option
    fun setAttribute() {
        var list = ArrayList<Attributes>()
        for (i in data.attributes!!) {
            if (i?.name != "رنگ" && i?.name != "سایز") {
                list.add(i!!)
                // The first qualifying attribute sets the text and each later one adds a new line;
                // options[0] throws for an attribute with no options.
                if (binding.txtAttProduct.getText().toString() == "") {
                    binding.txtAttProduct.text = i.name + "  :  " + i.options[0].toString()
                } else {
                    binding.txtAttProduct.text = binding.txtAttProduct.getText()
                        .toString() + "\n" + i.name + "  :  " + i.options[0]

                }
            }
        }


    }

    // Collects products whose category at the same position has the same name
    fun setSaierProducts() {
        // A product is added once for each position where its category name matches, so it can
        // appear more than once. The shown product matches itself at every position, so it is
        // included too.
        var saierProducts = ArrayList<ProductModel>()
        for (products in SplashActivity.productsData) {
            for ((p, category) in data.categories!!.withIndex()) {
                // With getOrNull, a product that has fewer categories compares null at the extra
                // positions, which matches only a null name.
                if (category?.name == products.categories!!.getOrNull(p)?.name) {
                    saierProducts.add(products)
                }
            }

        }

        binding.recSaierProducts.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recSaierProducts.adapter = ProductsHomeAdapter(this, saierProducts)
    }


}
