/*
 * Binds ProductModel items into home-screen product cards showing the name, a price formatted with
 * grouping, and the first image loaded through Picasso. A tap puts the item into this adapter's
 * own companion dataP and starts WaitActivity with the "key" extra set to "showProduct".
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

class ProductsHomeAdapter(
    val context: Context,
    val data: List<ProductModel>
) : RecyclerView.Adapter<ProductsHomeAdapter.PViewHolder>() {

    /**
     * Separate from the field of the same name in the other adapters. Because it is lateinit, it
     * throws if read before the first tap.
     */
    companion object{
        lateinit var dataP : ProductModel
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PViewHolder(inflater.inflate(R.layout.adapter_product_home, parent, false))
    }

    override fun onBindViewHolder(holder: PViewHolder, position: Int) {
        val item = data[position]
        holder.txt_name.text = item.name

        // No fraction digits are kept, so the Double below is rounded half-even: "125000.75" shows
        // as "125,001".
        val formatter = DecimalFormat("0,000")
        if (item.price.isNotEmpty()) {
            holder.txt_price.text = formatter.format(item.price.toDouble()) + " تومان"
        } else {
            holder.txt_price.text = ""
        }
        // getOrNull gives null rather than throwing when the image list is empty.
        Picasso.get().load(item.images!!.getOrNull(0)?.src).into(holder.img_p)
        holder.itemView.setOnClickListener {
            // Set before startActivity, so it already holds this item when the started screen
            // runs.
            dataP = data[position]
            val intent = Intent(context , WaitActivity::class.java)
            intent.putExtra("key" , "showProduct")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class PViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt_name: TextView = itemView.findViewById(R.id.txt_name_product)
        var txt_price: TextView = itemView.findViewById(R.id.txt_price_product)
        var img_p: ImageView = itemView.findViewById(R.id.img_home_product)
    }
}
