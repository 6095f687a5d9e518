/*
 * Shows the category list already held by SplashActivity as a three-column vertical grid; nothing
 * is fetched here, so the wait spinner is hidden at once.
 */
package com.pelmevel.sell.product.rs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.SplashActivity
import com.pelmevel.sell.product.rs.adapter.CategoryAdapter
import com.pelmevel.sell.product.rs.databinding.FragmentCategoryBinding
import com.pelmevel.sell.product.rs.model.CategoryModel
import java.util.ArrayList

class CategoryFragment : Fragment() {
    lateinit var binding: FragmentCategoryBinding
    /**
     * Starts empty and is replaced by the splash list each time the view is built.
     */
    var data: List<CategoryModel> = ArrayList<CategoryModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentCategoryBinding.inflate(inflater, container, false)

        data = SplashActivity.categoriesData
        binding.prgWaitC.visibility = View.GONE
        binding.recyclerViewCategory.layoutManager =
            GridLayoutManager(container?.context, 3, RecyclerView.VERTICAL, false)
        // container!! throws NullPointerException when the fragment is created without a parent
        // container.
        binding.recyclerViewCategory.adapter = CategoryAdapter(container!!.context, data)
        return binding.root
    }


}
