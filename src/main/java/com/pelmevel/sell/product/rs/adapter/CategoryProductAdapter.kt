/*
 * Binds a list of ProductModel items into category product cards. Each card shows the name, a
 * grouped price, a regular price only when it differs from the price, the first image loaded
 * through Picasso, and a size taken from the attributes. A tap stores the item in the companion's
 * shared dataP and then starts WaitActivity with a "key" extra naming this flow, so the chosen
 * product is already set when that screen is created.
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

class CategoryProductAdapter(
    val context: Context,
    val data: List<ProductModel>
) : RecyclerView.Adapter<CategoryProductAdapter.PViewHolder>() {

    /**
     * One slot shared by every instance of this adapter. Because it is lateinit, reading it before
     * any tap throws.
     */
    companion object{
        lateinit var dataP : ProductModel
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PViewHolder(inflater.inflate(R.layout.adapter_product_category, parent, false))
    }

    override fun onBindViewHolder(holder: PViewHolder, position: Int) {
        val item = data[position]
        holder.txt_name.text = item.name

        // A grouping pattern with no fraction digits that uses the default locale's separator, so
        // a price of "125000" becomes "125,000".
        val formatter = DecimalFormat("0,000")
        if (item.price.isNotEmpty()) {
            holder.txt_price.text = formatter.format(item.price.toInt()) + " تومان"
        } else {
            holder.txt_price.text = ""
        }
        // Either price may be empty; an unparsable price must not crash the list
        if (item.price.toIntOrNull()!=item.regular_price.toIntOrNull()){
            // Reached when the two parsed values differ, for example price 90000 against regular
            // 120000. Two empty prices both parse to null, compare equal and fall to the hide
            // branch.
            holder.view.visibility = View.VISIBLE
            holder.txt_reg_price.visibility = View.VISIBLE
            // An empty regular price beside a set price still lands here, so the line shows next
            // to a blank label.
            if (item.regular_price.isNotEmpty()) {
                holder.txt_reg_price.text = formatter.format(item.regular_price.toInt()) + " تومان"
            } else {
                holder.txt_reg_price.text = ""
            }
        }else{
            holder.view.visibility = View.GONE
            holder.txt_reg_price.visibility = View.GONE
        }
        Picasso.get().load(item.images!!.getOrNull(0)?.src).into(holder.img_p)
        // Cleared first because holders are recycled. Without it, an item lacking the size
        // attribute would keep the previous item's size.
        holder.txt_size.text = ""
        for (attr in item.attributes!!){
            // The first attribute whose name equals the fixed label wins, and a null attribute
            // compares unequal and is skipped.
            if (attr?.name.equals("سایز")){
                holder.txt_size.text = attr?.options.toString()
                break
            }
        }
        // The listener uses the position captured at this bind and is replaced on every rebind.
        holder.itemView.setOnClickListener {
            dataP = data[position]
            val intent = Intent(context , WaitActivity::class.java)
            intent.putExtra("key" , "showProductCategory")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * Looks up the card's views once per inflated row so that later binds reuse them.
     */
    class PViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt_name: TextView = itemView.findViewById(R.id.txt_name_product)
        var txt_size: TextView = itemView.findViewById(R.id.txt_size_c)
        var txt_price: TextView = itemView.findViewById(R.id.txt_price_product)
        var txt_reg_price: TextView = itemView.findViewById(R.id.txt_regPrice_product)
        var view: View = itemView.findViewById(R.id.view_line_cat)
        var img_p: ImageView = itemView.findViewById(R.id.img_home_product)
    }
}
