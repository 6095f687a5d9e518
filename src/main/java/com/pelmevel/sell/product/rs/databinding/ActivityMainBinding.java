/*
 * Binds the activity_main layout to fifteen typed fields: four NeumorphCardViews, four ImageViews,
 * four TextViews, two ConstraintLayouts and one plain View. inflate builds the tree from
 * R.layout.activity_main and hands its root to bind. bind resolves every child by id in a fixed
 * order, throws on the first one absent, and only then calls the private constructor. All fields
 * are final, so a binding never changes after construction. getRoot returns the root that bind
 * received, cast to ConstraintLayout.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NeumorphCardView cardNeoBasket;

  @NonNull
  public final NeumorphCardView cardNeoCat;

  @NonNull
  public final NeumorphCardView cardNeoContact;

  @NonNull
  public final NeumorphCardView cardNeoHome;

  @NonNull
  public final ConstraintLayout dashboardPageBottomLay;

  @NonNull
  public final ImageView imgBasket;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ConstraintLayout layoutReplaceFragment;

  @NonNull
  public final TextView txtBasket;

  @NonNull
  public final TextView txtCatt;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtHome;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view0;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull NeumorphCardView cardNeoBasket, @NonNull NeumorphCardView cardNeoCat,
      @NonNull NeumorphCardView cardNeoContact, @NonNull NeumorphCardView cardNeoHome,
      @NonNull ConstraintLayout dashboardPageBottomLay, @NonNull ImageView imgBasket,
      @NonNull ImageView imgCat, @NonNull ImageView imgContact, @NonNull ImageView imgHome,
      @NonNull ConstraintLayout layoutReplaceFragment, @NonNull TextView txtBasket,
      @NonNull TextView txtCatt, @NonNull TextView txtContact, @NonNull TextView txtHome,
      @NonNull View view0) {
    this.rootView = rootView;
    this.cardNeoBasket = cardNeoBasket;
    this.cardNeoCat = cardNeoCat;
    this.cardNeoContact = cardNeoContact;
    this.cardNeoHome = cardNeoHome;
    this.dashboardPageBottomLay = dashboardPageBottomLay;
    this.imgBasket = imgBasket;
    this.imgCat = imgCat;
    this.imgContact = imgContact;
    this.imgHome = imgHome;
    this.layoutReplaceFragment = layoutReplaceFragment;
    this.txtBasket = txtBasket;
    this.txtCatt = txtCatt;
    this.txtContact = txtContact;
    this.txtHome = txtHome;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done by the explicit addView, because
    // inflating with attach set to true would return the parent instead of the layout's root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of field name and stop at the first miss, so if both
    // card_neo_cat and txt_home were absent, only card_neo_cat would be reported.
    missingId: {
      id = R.id.card_neo_basket;
      NeumorphCardView cardNeoBasket = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoBasket == null) {
        break missingId;
      }

      id = R.id.card_neo_cat;
      NeumorphCardView cardNeoCat = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoCat == null) {
        break missingId;
      }

      id = R.id.card_neo_contact;
      NeumorphCardView cardNeoContact = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoContact == null) {
        break missingId;
      }

      id = R.id.card_neo_home;
      NeumorphCardView cardNeoHome = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoHome == null) {
        break missingId;
      }

      id = R.id.dashboardPage_bottomLay;
      // findChildViewById infers its return type from this assignment, so a view with this id that
      // is not a ConstraintLayout fails with ClassCastException rather than with the missing-view
      // error.
      ConstraintLayout dashboardPageBottomLay = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPageBottomLay == null) {
        break missingId;
      }

      id = R.id.img_basket;
      ImageView imgBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgBasket == null) {
        break missingId;
      }

      id = R.id.img_cat;
      ImageView imgCat = ViewBindings.findChildViewById(rootView, id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.img_contact;
      ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.layout_replace_fragment;
      ConstraintLayout layoutReplaceFragment = ViewBindings.findChildViewById(rootView, id);
      if (layoutReplaceFragment == null) {
        break missingId;
      }

      id = R.id.txt_basket;
      TextView txtBasket = ViewBindings.findChildViewById(rootView, id);
      if (txtBasket == null) {
        break missingId;
      }

      id = R.id.txt_catt;
      TextView txtCatt = ViewBindings.findChildViewById(rootView, id);
      if (txtCatt == null) {
        break missingId;
      }

      id = R.id.txt_contact;
      TextView txtContact = ViewBindings.findChildViewById(rootView, id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so it must be a ConstraintLayout; the cast is
      // reached only after all fifteen children have been found.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardNeoBasket, cardNeoCat,
          cardNeoContact, cardNeoHome, dashboardPageBottomLay, imgBasket, imgCat, imgContact,
          imgHome, layoutReplaceFragment, txtBasket, txtCatt, txtContact, txtHome, view0);
    }
    // Reached only through a break, with id still holding the failed lookup; a layout missing only
    // view0 would produce a NullPointerException whose message ends in id/view0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
