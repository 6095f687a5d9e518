/*
 * Acts as a relay screen. It reads the extras it was started with and, for each of the four known
 * key values, starts ProductInfoActivity with that same key and then finishes itself. The product
 * itself does not travel in the intent; the basket adapter, for one, stores it in a companion
 * field before starting this screen.
 */
package com.pelmevel.sell.product.rs.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelmevel.sell.product.rs.api.ApiClient
import com.pelmevel.sell.product.rs.api.ApiInterface
import com.pelmevel.sell.product.rs.databinding.ActivityWaitBinding

class WaitActivity : AppCompatActivity() {
    lateinit var binding: ActivityWaitBinding
    lateinit var apiService: ApiInterface
    lateinit var id:String
    lateinit var key:String
    lateinit var bundle: Bundle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityWaitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! throws if the activity is started with no extras, so every caller must put at
        // least one extra.
        bundle=intent.extras!!
        checkKey()
    }

    // Forwards to the product details screen, passing on which screen the product came from
    fun checkKey(){
        // A missing extra yields the text "null" from the template, which matches no branch below,
        // so the activity then stays open with nothing to do.
        key="${bundle.getString("key")}"
        val retrofit=ApiClient().getClient
        apiService=retrofit.create(ApiInterface::class.java)
        id="${bundle.getString("id")}"
        when{
            key=="showProduct" ->{
               var intent=Intent(this,ProductInfoActivity::class.java)
                intent.putExtra("key","showProduct")
                startActivity(intent)
                finish()
            }
            key=="showProductOffer" ->{
                var intent=Intent(this,ProductInfoActivity::class.java)
                intent.putExtra("key","showProductOffer")
                startActivity(intent)
                finish()
            }
            key=="showProductBasket" ->{
                var intent=Intent(this,ProductInfoActivity::class.java)
                intent.putExtra("key","showProductBasket")
                startActivity(intent)
                finish()
            }
            key=="showProductCategory" ->{
                var intent=Intent(this,ProductInfoActivity::class.java)
                intent.putExtra("key","showProductCategory")
                startActivity(intent)
                finish()
            }
        }
    }

}
