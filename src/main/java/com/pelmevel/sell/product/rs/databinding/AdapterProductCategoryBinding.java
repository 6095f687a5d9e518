/*
 * Binds the adapter_product_category layout to typed view fields. Both inflate methods end in
 * bind, which looks up six required child views by id and passes them with the ConstraintLayout
 * root to the private constructor, so an instance exists only when every view was found. A missing
 * view ends construction with a NullPointerException naming its resource.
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

public final class AdapterProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHomeProduct;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtPriceProduct;

  @NonNull
  public final TextView txtRegPriceProduct;

  @NonNull
  public final TextView txtSizeC;

  @NonNull
  public final View viewLineCat;

  private AdapterProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHomeProduct, @NonNull TextView txtNameProduct,
      @NonNull TextView txtPriceProduct, @NonNull TextView txtRegPriceProduct,
      @NonNull TextView txtSizeC, @NonNull View viewLineCat) {
    this.rootView = rootView;
    this.imgHomeProduct = imgHomeProduct;
    this.txtNameProduct = txtNameProduct;
    this.txtPriceProduct = txtPriceProduct;
    this.txtRegPriceProduct = txtRegPriceProduct;
    this.txtSizeC = txtSizeC;
    this.viewLineCat = viewLineCat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters, and attachToParent is false, so
    // nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and calling addView afterwards still lets the parent supply
    // layout parameters; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the first view not found:
      // if only txt_price_product is absent, the first two lookups succeed and id ends as
      // R.id.txt_price_product.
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

      id = R.id.txt_regPrice_product;
      TextView txtRegPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtRegPriceProduct == null) {
        break missingId;
      }

      id = R.id.txt_size_c;
      TextView txtSizeC = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeC == null) {
        break missingId;
      }

      id = R.id.view_line_cat;
      View viewLineCat = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AdapterProductCategoryBinding((ConstraintLayout) rootView, imgHomeProduct,
          txtNameProduct, txtPriceProduct, txtRegPriceProduct, txtSizeC, viewLineCat);
    }
    // getResourceName returns the package:type/entry form, so in that example the message ends
    // with id/txt_price_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
