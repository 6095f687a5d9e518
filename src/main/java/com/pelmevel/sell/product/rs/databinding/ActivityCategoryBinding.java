/*
 * Binds the activity_category layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by id, stops at the first one absent, and
 * otherwise passes all of them to the private constructor. The root must be a ConstraintLayout,
 * and it is stored both as rootView and as main, so getRoot() and main return the same object.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearEmptyC;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rBack;

  @NonNull
  public final RecyclerView recCategory;

  @NonNull
  public final TextView txtCat;

  private ActivityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout linearEmptyC, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rBack, @NonNull RecyclerView recCategory, @NonNull TextView txtCat) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.linearEmptyC = linearEmptyC;
    this.main = main;
    this.rBack = rBack;
    this.recCategory = recCategory;
    this.txtCat = txtCat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from a
    // non-null parent, while the tree stays detached until the explicit addView below; a null
    // parent leaves the root without parent-derived params.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is a jump target: any break skips the constructor call and falls through
    // to the error path, with id still holding the view that was not found.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linear_empty_c;
      LinearLayout linearEmptyC = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyC == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so it can never be reported missing; a
      // root that is not a ConstraintLayout fails here with ClassCastException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.r_back;
      RelativeLayout rBack = ViewBindings.findChildViewById(rootView, id);
      if (rBack == null) {
        break missingId;
      }

      id = R.id.rec_category;
      RecyclerView recCategory = ViewBindings.findChildViewById(rootView, id);
      if (recCategory == null) {
        break missingId;
      }

      id = R.id.txt_cat;
      TextView txtCat = ViewBindings.findChildViewById(rootView, id);
      if (txtCat == null) {
        break missingId;
      }

      return new ActivityCategoryBinding((ConstraintLayout) rootView, imgBack, linearEmptyC, main,
          rBack, recCategory, txtCat);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a layout
    // lacking txt_cat yields a message ending in id/txt_cat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
