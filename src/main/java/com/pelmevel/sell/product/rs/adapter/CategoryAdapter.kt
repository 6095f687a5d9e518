/*
 * Binds category models to a list, showing each name and loading its image with Picasso. Tapping a
 * row opens CategoryActivity with the key "category" and the category name as extras, so that
 * screen gets the name, not the model.
 */
package com.pelmevel.sell.product.rs.adapter

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.activity.CategoryActivity
import com.pelmevel.sell.product.rs.model.CategoryModel
import com.squareup.picasso.Picasso

class CategoryAdapter(val context:Context,
                      val data:List<CategoryModel>) : RecyclerView.Adapter<CategoryAdapter.CViewHolder>(){

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.category_adapter,parent,false)
        return CViewHolder(view)
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        val model=data[position]
        holder.txt_cat.text=model.name
        Picasso.get().load(model.image.src).into(holder.img_cat)

        // The listener reads model from this bind call, so it refers to the category shown when
        // the row was last bound.
        holder.itemView.setOnClickListener {
            val intent= Intent(context,CategoryActivity::class.java)
            intent.putExtra("key","category")
            intent.putExtra("name",model.name)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * Holds the name and image views, found once when the holder is created.
     */
    class CViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var txt_cat:TextView=itemView.findViewById<TextView>(R.id.txt_category_adapter)
        var img_cat:ImageView=itemView.findViewById<ImageView>(R.id.img_cat_adapter)
    }
}
