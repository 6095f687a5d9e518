/*
 * Binds ProductModel items into offer cards that show the current price and the regular price side
 * by side, each formatted with grouping and a unit suffix, plus the first image loaded through
 * Picasso. Unlike the category cards, the old price is shown whenever it is non-empty, even when
 * it equals the price. A tap stores the item in this adapter's companion dataP, then starts
 * WaitActivity with "key" set to "showProductOffer".
 */
package com.pelmevel.sell.product.rs.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.activity.WaitActivity
import com.pelmevel.sell.product.rs.model.ProductModel
import com.squareup.picasso.Picasso
import java.text.DecimalFormat

class ProductsHomeOfferAdapter(
    val context: Context,
    val data: List<ProductModel>
) : RecyclerView.Adapter<ProductsHomeOfferAdapter.PViewHolder>() {

    /**
     * A lateinit slot shared by all instances of this adapter, so reading it before any tap
     * throws.
     */
    companion object{
        lateinit var dataP : ProductModel
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PViewHolder(inflater.inflate(R.layout.adapter_product_home_offer, parent, false))
    }

    override fun onBindViewHolder(holder: PViewHolder, position: Int) {
        val item = data[position]
        holder.txt_name.text = item.name

        val formatter = DecimalFormat("0,000")
        if (item.price.isNotEmpty()) {
            // Parsed as Int and grouped, so "89000" shows as "89,000" followed by the suffix.
            holder.txt_price.text = formatter.format(item.price.toInt()) + " تومان"
        } else {
            holder.txt_price.text = ""
        }
        // Each label is set on both branches so that a recycled holder never keeps an earlier
        // item's text.
        if (item.regular_price.isNotEmpty()) {
            holder.txt_price_old.text = formatter.format(item.regular_price.toInt()) + " تومان"
        } else {
            holder.txt_price_old.text = ""
        }
        Picasso.get().load(item.images!!.getOrNull(0)?.src).into(holder.img_p)
        holder.itemView.setOnClickListener {
            // data[position] uses the position captured when this row was bound, not the holder's
            // current position.
            dataP = data[position]
            val intent = Intent(context , WaitActivity::class.java)
            intent.putExtra("key" , "showProductOffer")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class PViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt_name: TextView = itemView.findViewById(R.id.txt_name_product)
        var txt_price: TextView = itemView.findViewById(R.id.txt_price_product)
        var txt_price_old: TextView = itemView.findViewById(R.id.txt_price_old)
        var img_p: ImageView = itemView.findViewById(R.id.img_home_product)
    }
}
