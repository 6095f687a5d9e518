/*
 * Builds a Retrofit client that converts JSON with Gson, using the store.url system property as
 * base URL or a fixed default, and holds a consumer key pair.
 */
package com.pelmevel.sell.product.rs.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {

    val url: String = System.getProperty("store.url", "https://store.example/product_pooshak_admin/wp-json/wc/v3/")

    val consumer_key = "CONSUMER_KEY_PLACEHOLDER"
    val consumer_secret = "CONSUMER_SECRET_PLACEHOLDER"

    val getClient: Retrofit = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()

}
