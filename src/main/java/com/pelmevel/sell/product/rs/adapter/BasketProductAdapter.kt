/*
 * Binds basket products to rows and lets the user change quantities or remove items. Shared state
 * lives in BasketFragment's companion: the numbers map from product id to quantity, and the bData
 * list. Each quantity change updates the row's text, writes the new value into numbers and calls
 * the companion's price helpers. A delete removes the entry from both and recomputes totals with
 * setPrice and setRegPrice. Tapping a row stores the product in the dataP companion field and
 * opens WaitActivity with the basket key.
 */
package com.pelmevel.sell.product.rs.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.activity.WaitActivity
import com.pelmevel.sell.product.rs.fragment.BasketFragment
import com.pelmevel.sell.product.rs.fragment.BasketFragment.Companion.increasePrice
import com.pelmevel.sell.product.rs.fragment.BasketFragment.Companion.increaseRegPrice
import com.pelmevel.sell.product.rs.fragment.BasketFragment.Companion.minimizePrice
import com.pelmevel.sell.product.rs.fragment.BasketFragment.Companion.minimizeRegPrice
import com.pelmevel.sell.product.rs.model.ProductModel
import com.squareup.picasso.Picasso
import java.text.DecimalFormat

class BasketProductAdapter(val context:Context ,
                           val data:List<ProductModel>) :RecyclerView.Adapter<BasketProductAdapter.PViewHolder>(){
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.adapter_product_basket,parent,false)
        return PViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onBindViewHolder(holder: PViewHolder, position: Int) {
        val model=data[position]
        holder.txt_name.text=model.name
        // The pattern groups by thousands, so a price of 125000 shows as 125,000; price must hold
        // whole-number text for toInt to succeed.
        val df=DecimalFormat("0,000")
        if (model.price.isNotEmpty()){
            holder.txt_price.text=df.format(model.price.toInt())+" تومان"
        }
        // A product with no entry in numbers shows quantity 1, the same floor the minus button
        // keeps.
        holder.txt_number_basket.text = (BasketFragment.numbers[model.id] ?: 1).toString()
        // Loads the first image. images must be non-null or the !! throws, while an empty list
        // yields a null source.
        Picasso.get()
            .load(model.images!!.getOrNull(0)?.src)
            .into(holder.img_p)

        // The regular price and the separator line show only when it differs from the sale price.
        if (model.price != model.regular_price) {
            if (model.regular_price.isNotEmpty()) {
                holder.txt_regPrice.text = df.format(model.regular_price.toInt()) + " تومان"
                holder.txt_regPrice.visibility = View.VISIBLE
                holder.view.visibility=View.VISIBLE
            }
        }else{
            holder.txt_regPrice.visibility=View.GONE
            holder.view.visibility=View.GONE
        }

        holder.img_plus_basket.setOnClickListener {
            // A null stock_quantity leaves the plus button with no effect. Example: with stock 3
            // and a shown quantity of 2, a tap gives 3; the next tap shows the stock toast.
            if (model.stock_quantity!=null){
                // The quantity shows in the TextView and is kept in BasketFragment.numbers. It
                // rises by one while below stock_quantity.
                if (model.stock_quantity.toInt()>holder.txt_number_basket.text.toString().toInt()){
                    holder.txt_number_basket.text=(holder.txt_number_basket.text.toString().toInt()+1).toString()
                    BasketFragment.numbers[model.id] = holder.txt_number_basket.text.toString().toInt()
                    // The totals helpers get the quantity after the change and the product id. The
                    // regular-price total counts every item, discounted or not.
                    increasePrice(holder.txt_number_basket.text.toString().toInt(),model.id.toInt())
                    increaseRegPrice(holder.txt_number_basket.text.toString().toInt(),model.id.toInt())


                }else{
                    Toast.makeText(context,"تعداد درخواستی بیشتر از موجودی فروشگاهه",Toast.LENGTH_SHORT).show()
                }
            }

        }

        holder.img_minus_basket.setOnClickListener {
            // The quantity never drops below 1; at 1 the tap does nothing, and removal goes
            // through the delete button instead.
            if (holder.txt_number_basket.text.toString().toInt()>1){
                holder.txt_number_basket.text=(holder.txt_number_basket.text.toString().toInt()-1).toString()
                BasketFragment.numbers[model.id] = holder.txt_number_basket.text.toString().toInt()
                minimizePrice(holder.txt_number_basket.text.toString().toInt(),model.id.toInt())
                minimizeRegPrice(holder.txt_number_basket.text.toString().toInt(),model.id.toInt())
            }
        }

        holder.img_delete_basket.setOnClickListener {
            // Both shared structures drop the product before the totals are recomputed, so
            // setPrice and setRegPrice see the basket without it.
            BasketFragment.bData.remove(model)
            BasketFragment.numbers.remove(model.id)
            notifyDataSetChanged()
            BasketFragment.setPrice()
            BasketFragment.setRegPrice()
        }

        holder.cons_root.setOnClickListener {
            // dataP must be set before WaitActivity starts, since this product reaches the details
            // screen only through this field and not through the intent; position is the one
            // captured when the row was bound.
            dataP=data[position]
            val intent= Intent(context,WaitActivity::class.java)
            intent.putExtra("key","showProductBasket")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * Looks up each child view once per holder so that binding only assigns values.
     */
    class PViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var txt_name:TextView=itemView.findViewById<TextView>(R.id.txt_name_product)
        var txt_price:TextView=itemView.findViewById<TextView>(R.id.txt_price_product)
        var txt_regPrice:TextView=itemView.findViewById<TextView>(R.id.txt_regPrice_product)
        var txt_number_basket:TextView=itemView.findViewById<TextView>(R.id.txt_number_basket)
        var view:View=itemView.findViewById<View>(R.id.view_line_basket)
        var cons_root:ConstraintLayout=itemView.findViewById<ConstraintLayout>(R.id.cons_root)
        var img_p:ImageView=itemView.findViewById<ImageView>(R.id.img_home_product)
        var img_plus_basket:ImageView=itemView.findViewById<ImageView>(R.id.img_plus_basket)
        var img_minus_basket:ImageView=itemView.findViewById<ImageView>(R.id.img_minus_basket)
        var img_delete_basket:ImageView=itemView.findViewById<ImageView>(R.id.img_delete_basket)
    }

    companion object{
        lateinit var dataP: ProductModel
    }
}
