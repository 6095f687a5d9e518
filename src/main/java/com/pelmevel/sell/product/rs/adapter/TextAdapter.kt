package com.pelmevel.sell.product.rs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.R
import soup.neumorphism.NeumorphCardView

/**
 * Text labels where the tapped one takes shape type 1 and the others are rebound.
 */
class TextAdapter(
    val context: Context,
    val data: List<String>
) : RecyclerView.Adapter<TextAdapter.CViewHolder>() {
    // The tapped position, kept so that a rebind shows it selected again.
    var selected = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CViewHolder(inflater.inflate(R.layout.text_adapter, parent, false))
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        val item = data[position]
        holder.txt_name.text = item
        // A lone item starts with shape type 1; with more items only the tapped one keeps it.
        if (data.size == 1 || position == selected){
            holder.neoCard.setShapeType(1)
        }else{
            holder.neoCard.setShapeType(0)
        }

        holder.itemView.setOnClickListener {
            holder.neoCard.setShapeType(1)
            selected = position
            // Rebind every other item so only the clicked one keeps the selected shape
            for ((index , _) in data.withIndex()){
                // The clicked index is already drawn selected, so it is not rebound.
                if (index != position){
                    notifyItemChanged(index)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    class CViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txt_name: TextView = itemView.findViewById(R.id.txt_name)
        var neoCard: NeumorphCardView = itemView.findViewById(R.id.neo_name)
    }
}
