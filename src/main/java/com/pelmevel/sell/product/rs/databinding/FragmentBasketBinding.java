/*
 * Binds the fragment_basket layout, a ConstraintLayout root with eleven required children: a
 * nested ConstraintLayout, three LinearLayouts, a RecyclerView, four text views, an image and a
 * plain view. Callers obtain an instance through inflate or bind; bind performs the eleven lookups
 * in a fixed order and hands the results to the private constructor. A layout lacking any of these
 * ids cannot be bound at all, because the first absent id becomes a NullPointerException carrying
 * its resource name.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class FragmentBasketBinding implements ViewBinding {
  /**
   * Distinct from consBasketProduct: this is the layout root returned by getRoot, while that field
   * is a nested ConstraintLayout found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consBasketProduct;

  @NonNull
  public final ImageView imgAddBasket;

  @NonNull
  public final LinearLayout linearBuyBasket;

  @NonNull
  public final LinearLayout linearEmptyBasket;

  @NonNull
  public final LinearLayout linearRegPrice;

  @NonNull
  public final RecyclerView recBasketProducts;

  @NonNull
  public final TextView txtAddBasket;

  @NonNull
  public final TextView txtAllPrice;

  @NonNull
  public final TextView txtRegPriceBasket;

  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final View viewLine;

  private FragmentBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consBasketProduct, @NonNull ImageView imgAddBasket,
      @NonNull LinearLayout linearBuyBasket, @NonNull LinearLayout linearEmptyBasket,
      @NonNull LinearLayout linearRegPrice, @NonNull RecyclerView recBasketProducts,
      @NonNull TextView txtAddBasket, @NonNull TextView txtAllPrice,
      @NonNull TextView txtRegPriceBasket, @NonNull TextView txtToolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.consBasketProduct = consBasketProduct;
    this.imgAddBasket = imgAddBasket;
    this.linearBuyBasket = linearBuyBasket;
    this.linearEmptyBasket = linearEmptyBasket;
    this.linearRegPrice = linearRegPrice;
    this.recBasketProducts = recBasketProducts;
    this.txtAddBasket = txtAddBasket;
    this.txtAllPrice = txtAllPrice;
    this.txtRegPriceBasket = txtRegPriceBasket;
    this.txtToolbar = txtToolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, inflate returns the root itself, which is what bind needs; had it
    // attached, the returned view would be the parent.
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Eleven lookups follow, each setting id first; for a layout missing txt_all_price and
      // view_line, the first seven succeed and id stops at R.id.txt_all_price, so only that name
      // reaches the message.
      id = R.id.cons_basket_product;
      ConstraintLayout consBasketProduct = ViewBindings.findChildViewById(rootView, id);
      if (consBasketProduct == null) {
        break missingId;
      }

      id = R.id.img_add_basket;
      ImageView imgAddBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBasket == null) {
        break missingId;
      }

      id = R.id.linear_buy_basket;
      LinearLayout linearBuyBasket = ViewBindings.findChildViewById(rootView, id);
      if (linearBuyBasket == null) {
        break missingId;
      }

      id = R.id.linear_empty_basket;
      LinearLayout linearEmptyBasket = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyBasket == null) {
        break missingId;
      }

      id = R.id.linear_reg_price;
      LinearLayout linearRegPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearRegPrice == null) {
        break missingId;
      }

      id = R.id.rec_basket_products;
      // This class only captures the RecyclerView reference; it sets no adapter or layout manager
      // on it.
      RecyclerView recBasketProducts = ViewBindings.findChildViewById(rootView, id);
      if (recBasketProducts == null) {
        break missingId;
      }

      id = R.id.txt_add_basket;
      TextView txtAddBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtAddBasket == null) {
        break missingId;
      }

      id = R.id.txt_all_price;
      TextView txtAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtAllPrice == null) {
        break missingId;
      }

      id = R.id.txt_regPrice_basket;
      TextView txtRegPriceBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtRegPriceBasket == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Three LinearLayouts and four TextViews share types, so swapping their arguments here would
      // still compile yet bind fields to the wrong views; the order must follow the constructor
      // parameters.
      return new FragmentBasketBinding((ConstraintLayout) rootView, consBasketProduct,
          imgAddBasket, linearBuyBasket, linearEmptyBasket, linearRegPrice, recBasketProducts,
          txtAddBasket, txtAllPrice, txtRegPriceBasket, txtToolbar, viewLine);
    }
    // Runs only after a break, once the missing id is known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
