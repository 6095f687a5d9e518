/*
 * Shows the user info layout through view binding: onCreate creates the binding and sets it as the
 * screen's content, and there is no other logic.
 */
package com.pelmevel.sell.product.rs.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelmevel.sell.product.rs.databinding.ActivityUserInfoBinding

class UserInfoActivity : AppCompatActivity() {
    lateinit var binding:ActivityUserInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
