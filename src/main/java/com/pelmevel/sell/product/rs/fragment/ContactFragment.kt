/*
 * Builds the contact screen: a slowly turning cover image, an information dialog shown each time
 * the view is created, and four cards that each hand off to another app through an intent.
 */
package com.pelmevel.sell.product.rs.fragment

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.Fragment
import com.pelmevel.sell.product.rs.R
import com.pelmevel.sell.product.rs.databinding.FragmentContactBinding

class ContactFragment : Fragment() {
    lateinit var binding: FragmentContactBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentContactBinding.inflate(inflater, container, false)

        setAnimation()

        showDefaultDialog()

        binding.cardWs.setOnClickListener {
            // Each card starts another app; if no app can handle the intent, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://api.whatsapp.com/send?phone=9000000000")
            startActivity(intent)
        }

        binding.cardWeb.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.store.example")
            startActivity(intent)
        }

        binding.cardCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            intent.data = Uri.parse("tel:09000000000")
            startActivity(intent)
        }

        binding.cardIns.setOnClickListener {
            val uri: Uri = Uri.parse("http://instagram.com/examplestore")
            val likeIng = Intent(Intent.ACTION_VIEW, uri)
            // setPackage limits the intent to the Instagram app; if that app is not installed,
            // startActivity throws ActivityNotFoundException.
            likeIng.setPackage("com.instagram.android")
            startActivity(likeIng)
        }

        return binding.root
    }

    fun setAnimation() {
        // Spins about the view's own centre, one full turn every 20 seconds at constant speed,
        // repeating without end.
        val rotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation.duration = 20000
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatCount = Animation.INFINITE
        binding.musicPageCoverImg.animation = rotateAnimation
    }


    private fun showDefaultDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setIcon(R.drawable.rayan_sys_logo2)
        builder.setTitle("نکته")
        builder.setMessage("در نسخه ی اصلی در این قسمت تمام اطلاعات مربوط به فروشگاه شما میباشد. جهت ثبت سفارش اپلیکیشن در واتساپ با ما در ارتباط باشید")
        // The button needs no action; pressing it only dismisses the dialog.
        builder.setPositiveButton("باشه") { dialog, which ->
        }
        builder.create().show()
    }
}
