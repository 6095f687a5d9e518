/*
 * Binds the fragment_category layout, whose ConstraintLayout root holds a ProgressBar, a
 * RecyclerView and a TextView, to final fields. bind looks the three ids up in that order and
 * builds the binding only when all exist; both inflate methods create the view tree first and then
 * delegate to bind, so the same missing-view NullPointerException applies to every entry point.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar prgWaitC;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final TextView txtCatFm;

  private FragmentCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar prgWaitC, @NonNull RecyclerView recyclerViewCategory,
      @NonNull TextView txtCatFm) {
    this.rootView = rootView;
    this.prgWaitC = prgWaitC;
    this.recyclerViewCategory = recyclerViewCategory;
    this.txtCatFm = txtCatFm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    // addView runs before bind, so if bind throws below, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.prg_wait_c;
      ProgressBar prgWaitC = ViewBindings.findChildViewById(rootView, id);
      if (prgWaitC == null) {
        break missingId;
      }

      // Reached only when prg_wait_c exists; if both are absent, the message names prg_wait_c.
      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.txt_cat_fm;
      TextView txtCatFm = ViewBindings.findChildViewById(rootView, id);
      if (txtCatFm == null) {
        break missingId;
      }

      return new FragmentCategoryBinding((ConstraintLayout) rootView, prgWaitC,
          recyclerViewCategory, txtCatFm);
    }
    // The name comes from the resources of rootView's context, giving the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
