/*
 * Binds the adapter_product_home layout, whose ConstraintLayout root holds one image and two text
 * views, to final fields. Inflation goes through bind, which checks the three ids in order and
 * either returns a complete binding or throws NullPointerException with the name of the first id
 * not found; the binding keeps no other state.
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

public final class AdapterProductHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHomeProduct;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtPriceProduct;

  private AdapterProductHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHomeProduct, @NonNull TextView txtNameProduct,
      @NonNull TextView txtPriceProduct) {
    this.rootView = rootView;
    this.imgHomeProduct = imgHomeProduct;
    this.txtNameProduct = txtNameProduct;
    this.txtPriceProduct = txtPriceProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no attachment can happen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately so this call
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_product_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked first, so a layout missing both the image and a text view reports the
      // image.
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

      id = R.id.txt_price_product;
      TextView txtPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceProduct == null) {
        break missingId;
      }

      return new AdapterProductHomeBinding((ConstraintLayout) rootView, imgHomeProduct,
          txtNameProduct, txtPriceProduct);
    }
    // Reached only through a break, with id left at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
