/*
 * Wraps the text_adapter layout, rooted at a ConstraintLayout, exposing its two child views as
 * non-null fields. inflate creates the layout and hands its root to bind. bind checks both ids in
 * order and builds the binding, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

import soup.neumorphism.NeumorphCardView;

public final class TextAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NeumorphCardView neoName;

  @NonNull
  public final TextView txtName;

  private TextAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull NeumorphCardView neoName,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.neoName = neoName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.text_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAdapterBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is set before each lookup, so if neo_name is missing, txt_name is never looked up and the
    // message names neo_name.
    missingId: {
      id = R.id.neo_name;
      NeumorphCardView neoName = ViewBindings.findChildViewById(rootView, id);
      if (neoName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so bind fails with ClassCastException for a view of
      // any other type.
      return new TextAdapterBinding((ConstraintLayout) rootView, neoName, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
