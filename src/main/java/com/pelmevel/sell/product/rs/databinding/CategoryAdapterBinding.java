/*
 * Binds the category_adapter layout, which places a NeumorphCardView from the soup.neumorphism
 * library, an image and a text view under a ConstraintLayout root. bind is the single point that
 * resolves and validates the three children; both inflate methods funnel into it, and the private
 * constructor is called only from there, so every instance has all fields set.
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

import soup.neumorphism.NeumorphCardView;

public final class CategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NeumorphCardView dashboardPageArmLay;

  @NonNull
  public final ImageView imgCatAdapter;

  @NonNull
  public final TextView txtCategoryAdapter;

  private CategoryAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull NeumorphCardView dashboardPageArmLay, @NonNull ImageView imgCatAdapter,
      @NonNull TextView txtCategoryAdapter) {
    this.rootView = rootView;
    this.dashboardPageArmLay = dashboardPageArmLay;
    this.imgCatAdapter = imgCatAdapter;
    this.txtCategoryAdapter = txtCategoryAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_adapter, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after inflation has
    // already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dashboardPage_armLay;
      // The assignment target's type drives the generic return of findChildViewById, so no cast
      // appears here; a view of another type under this id fails at this assignment with
      // ClassCastException.
      NeumorphCardView dashboardPageArmLay = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPageArmLay == null) {
        break missingId;
      }

      id = R.id.img_cat_adapter;
      ImageView imgCatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imgCatAdapter == null) {
        break missingId;
      }

      id = R.id.txt_category_adapter;
      TextView txtCategoryAdapter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryAdapter == null) {
        break missingId;
      }

      return new CategoryAdapterBinding((ConstraintLayout) rootView, dashboardPageArmLay,
          imgCatAdapter, txtCategoryAdapter);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
