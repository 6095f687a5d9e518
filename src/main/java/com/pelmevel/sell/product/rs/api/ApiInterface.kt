package com.pelmevel.sell.product.rs.api

import com.pelmevel.sell.product.rs.model.CategoryModel
import com.pelmevel.sell.product.rs.model.ProductModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The store's WooCommerce REST API, under ApiClient.url. Each call sends the key pair as the
 * query parameters consumer_key and consumer_secret.
 */
interface ApiInterface {
    @GET("products")
    fun getProductsWoo(
        @Query("consumer_key") key: String,
        @Query("consumer_secret") secret: String
    ): Call<List<ProductModel>>

    @GET("products/categories")
    fun getCategoryWoo(
        @Query("consumer_key") key: String,
        @Query("consumer_secret") secret: String
    ): Call<List<CategoryModel>>
}
