/*
 * Binds the adapter_product_home_offer layout to four typed child views under a ConstraintLayout
 * root. The three-argument inflate builds the tree and optionally adds it to a parent, then bind
 * resolves txt_price_old alongside the image, name and price views; construction happens only
 * after all four lookups succeed, otherwise a NullPointerException names the missing id.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class AdapterProductHomeOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHomeProduct;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtPriceOld;

  @NonNull
  public final TextView txtPriceProduct;

  private AdapterProductHomeOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHomeProduct, @NonNull TextView txtNameProduct,
      @NonNull TextView txtPriceOld, @NonNull TextView txtPriceProduct) {
    this.rootView = rootView;
    this.imgHomeProduct = imgHomeProduct;
    this.txtNameProduct = txtNameProduct;
    this.txtPriceOld = txtPriceOld;
    this.txtPriceProduct = txtPriceProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for when the caller attaches the root itself, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachment is off in this call; addView
    // then attaches it only on request.
    View root = inflater.inflate(R.layout.adapter_product_home_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductHomeOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_home_product;
      ImageView imgHomeProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeProduct == null) {
        break missingId;
      }

      id = R.id.txt_name_product;
      TextView txtNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtNameProduct == null) {
        break missingId;
      }

      // Lookups run in constructor order: a layout lacking both txt_price_old and
      // txt_price_product reports txt_price_old, since the break happens before the later id is
      // assigned.
      id = R.id.txt_price_old;
      TextView txtPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceOld == null) {
        break missingId;
      }

      id = R.id.txt_price_product;
      TextView txtPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceProduct == null) {
        break missingId;
      }

      // Casting rootView succeeds only when the layout's top view is a ConstraintLayout.
      return new AdapterProductHomeOfferBinding((ConstraintLayout) rootView, imgHomeProduct,
          txtNameProduct, txtPriceOld, txtPriceProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
