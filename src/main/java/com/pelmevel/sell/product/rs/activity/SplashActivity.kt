/*
 * Loads all products and then all categories through Retrofit and stores them in the companion
 * lists that other screens read. Only after both succeed does it open MainActivity with key "1"
 * and finish. The category request starts inside the product callback, so the two requests never
 * overlap. Any failure hides the progress bar and shows the no-connection panel, and a click on
 * that panel restarts the whole chain.
 */
package com.pelmevel.sell.product.rs.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.pelmevel.sell.product.rs.api.ApiClient
import com.pelmevel.sell.product.rs.api.ApiInterface
import com.pelmevel.sell.product.rs.databinding.ActivitySplashBinding
import com.pelmevel.sell.product.rs.model.CategoryModel
import com.pelmevel.sell.product.rs.model.ProductModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding

    companion object {
        /**
         * These lists are shared across activities and stay empty until the matching request
         * succeeds.
         */
        var categoriesData: List<CategoryModel> = ArrayList<CategoryModel>()
        var productsData: List<ProductModel> = ArrayList<ProductModel>()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sendRequest()


        binding.linearNoConnection.setOnClickListener {
            binding.prgSplash.visibility = View.VISIBLE
            binding.linearNoConnection.visibility = View.GONE
            sendRequest()
        }

    }

    fun sendRequest() {
        val apiInterface = ApiClient().getClient.create(ApiInterface::class.java)

        apiInterface.getProductsWoo(ApiClient().consumer_key, ApiClient().consumer_secret).enqueue(object :
            Callback<List<ProductModel>> {


            override fun onResponse(call: Call<List<ProductModel>>, response: Response<List<ProductModel>>) {
                // A null body, as Retrofit gives for error statuses, goes to onFailure.
                productsData = response.body() ?: return onFailure(call, HttpException(response))
                apiInterface.getCategoryWoo(ApiClient().consumer_key, ApiClient().consumer_secret).enqueue(object : Callback<List<CategoryModel>>{
                    override fun onResponse(call: Call<List<CategoryModel>>, response: Response<List<CategoryModel>>) {
                        // Here "return onFailure" resolves to the category callback's own
                        // onFailure, so this path also shows the toast below.
                        categoriesData = response.body() ?: return onFailure(call, HttpException(response))
                        var intent = Intent(this@SplashActivity,MainActivity::class.java)
                        intent.putExtra("key","1")
                        startActivity(intent)
                        // finish removes the splash from the back stack, so going back from
                        // MainActivity does not return here.
                        finish()
                    }

                    override fun onFailure(call: Call<List<CategoryModel>>, t: Throwable) {
                        // Only a category failure shows this toast; a product failure shows just
                        // the panel.
                        Toast.makeText(this@SplashActivity, "2", Toast.LENGTH_SHORT).show()
                        binding.prgSplash.visibility = View.GONE
                        binding.linearNoConnection.visibility = View.VISIBLE

                    }

                })

            }

            override fun onFailure(call: Call<List<ProductModel>>, t: Throwable) {
                binding.prgSplash.visibility = View.GONE
                binding.linearNoConnection.visibility = View.VISIBLE
            }

        })
    }
}
