/*
 * Shows the shopping basket with a sale total and a regular-price total. The items, per-item
 * counts, running totals and the two total views all live in the companion, so other code can
 * change them and refresh the text without holding this fragment. setPrice and setRegPrice recount
 * a total from bData and numbers, while the increase and minimize methods shift a total by one
 * unit price. onCreateView must run first, because it binds the views the price methods write to.
 */
package com.pelmevel.sell.product.rs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevel.sell.product.rs.adapter.BasketProductAdapter
import com.pelmevel.sell.product.rs.databinding.FragmentBasketBinding
import com.pelmevel.sell.product.rs.model.ProductModel
import java.text.DecimalFormat
import java.util.ArrayList

class BasketFragment : Fragment() {
    lateinit var binding: FragmentBasketBinding

    companion object {
        /**
         * Rebound to the newest basket view on each onCreateView; a price method called before the
         * first binding throws UninitializedPropertyAccessException.
         */
        lateinit var txtAllPrice: TextView
        lateinit var txtRegPrice: TextView
        /**
         * Basket items shared across fragment instances; the methods below need each id, price and
         * regular_price to parse as Int.
         */
        var bData: MutableList<ProductModel> = ArrayList<ProductModel>()
        // How many of each item the shopper asked for, by id; an item missing here counts once.
        var numbers = HashMap<String, Int>()
        /**
         * Totals kept between calls so the increase and minimize methods can adjust them without a
         * recount.
         */
        var allPrice = 0
        var regPrice = 0

        fun setPrice() {
            val df = DecimalFormat("0,000")
            // The total is rebuilt from zero over every item and its number, so an empty basket
            // shows "0,000". Each price string must parse as a whole number, or toInt throws.
            allPrice = 0
            for (item in bData) {
                allPrice += item.price.toInt() * (numbers[item.id] ?: 1)
            }
            txtAllPrice.text = " مجموع کل :  ${df.format(allPrice)} تومان"
        }

        /**
         * Same recount as setPrice, but over regular_price; e.g. items at 300000 with count 2 and
         * at 300000 with no entry give 900000, shown as "900,000".
         */
        fun setRegPrice() {
            val df = DecimalFormat("0,000")
            regPrice = 0
            for (item in bData) {
                regPrice += item.regular_price.toInt() * (numbers[item.id] ?: 1)
            }
            txtRegPrice.text = "${df.format(regPrice)} تومان"
        }

        /**
         * Adds one unit price for each item whose id parses to id and leaves numbers unchanged;
         * e.g. a total of 150000 plus a 50000 item shows "200,000".
         */
        fun increasePrice(number: Int, id: Int) {
            val df = DecimalFormat("0,000")
            for (item in bData) {
                if (item.id.toInt() == id) {
                    allPrice += item.price.toInt()
                }
            }
            txtAllPrice.text = " مجموع کل :  ${df.format(allPrice)} تومان"
        }

        /**
         * Subtracts one unit price for each matching item, with no floor at zero.
         */
        fun minimizePrice(number: Int, id: Int) {
            val df = DecimalFormat("0,000")
            for (item in bData) {
                if (item.id.toInt() == id) {
                    allPrice -= item.price.toInt()
                }
            }
            txtAllPrice.text = " مجموع کل :  ${df.format(allPrice)} تومان"
        }

        /**
         * Regular-price counterparts of the two methods above, moving regPrice by one
         * regular_price.
         */
        fun increaseRegPrice(number: Int, id: Int) {
            val df = DecimalFormat("0,000")
            for (item in bData) {
                if (item.id.toInt() == id) {
                    regPrice += item.regular_price.toInt()
                }
            }
            txtRegPrice.text = "${df.format(regPrice)} تومان"
        }

        fun minimizeRegPrice(number: Int, id: Int) {
            val df = DecimalFormat("0,000")
            for (item in bData) {
                if (item.id.toInt() == id) {
                    regPrice -= item.regular_price.toInt()
                }
            }
            txtRegPrice.text = "${df.format(regPrice)} تومان"
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentBasketBinding.inflate(inflater, container, false)
        txtAllPrice = binding.txtAllPrice
        txtRegPrice = binding.txtRegPriceBasket
        // An empty basket shows only the empty-state layout; otherwise the list and the sale total
        // are filled in.
        if (bData.isNotEmpty()) {
            binding.linearEmptyBasket.visibility = View.GONE
            binding.consBasketProduct.visibility = View.VISIBLE
            setData()
            setPrice()
            // The regular total and its divider start hidden and appear only if some item's price
            // differs from its regular_price; setRegPrice recounts from zero, so calling it once
            // per such item still gives the same total.
            binding.txtRegPriceBasket.visibility = View.GONE
            binding.viewLine.visibility = View.GONE
            for ((counter, item) in bData.withIndex()) {
                if (bData[counter].price != bData[counter].regular_price) {
                    binding.txtRegPriceBasket.visibility = View.VISIBLE
                    binding.viewLine.visibility = View.VISIBLE
                    setRegPrice()
                }
            }
        } else {
            binding.linearEmptyBasket.visibility = View.VISIBLE
            binding.consBasketProduct.visibility = View.GONE
        }

        // The buy button only shows a long toast.
        binding.linearBuyBasket.setOnClickListener {
            Toast.makeText(requireContext(), "قسمت پرداخت در نسخه اصلی فعال است", Toast.LENGTH_LONG).show()
        }

        return binding.root
    }

    fun setData() {
        binding.recBasketProducts.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recBasketProducts.adapter = BasketProductAdapter(requireContext(), bData)
    }

}
