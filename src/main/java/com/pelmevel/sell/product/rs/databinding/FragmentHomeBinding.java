/*
 * Binds the fragment_home layout, rooted at a ConstraintLayout, to typed fields. inflate creates
 * the view tree, and bind then resolves each child id one after another. bind builds the instance
 * only when all lookups succeed, so callers never see a null field. On the first absent id it
 * throws a NullPointerException carrying that id's resource name. getRoot returns the same root
 * the lookups searched.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Holds final references filled once by the private constructor, which bind alone calls after its
 * null checks.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NeumorphCardView cardCheapset;

  @NonNull
  public final NeumorphCardView cardNeoAccount;

  @NonNull
  public final NeumorphCardView cardNeoSearch;

  @NonNull
  public final NeumorphCardView cardNewP;

  @NonNull
  public final NeumorphCardView cardOffer;

  @NonNull
  public final ConstraintLayout dashboardPageBottomLay;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ProgressBar prgHome;

  @NonNull
  public final RecyclerView recHomeProducts;

  @NonNull
  public final TextView txtCheapset;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtTakhfif;

  /**
   * Assigns each checked view to its field. The parameter order must follow the constructor call
   * in bind, since many parameters share a type and a mix-up would not fail to compile.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NeumorphCardView cardCheapset, @NonNull NeumorphCardView cardNeoAccount,
      @NonNull NeumorphCardView cardNeoSearch, @NonNull NeumorphCardView cardNewP,
      @NonNull NeumorphCardView cardOffer, @NonNull ConstraintLayout dashboardPageBottomLay,
      @NonNull Guideline guideLeft, @NonNull Guideline guideRight, @NonNull ImageView imgFavorite,
      @NonNull ImageView imgSearch, @NonNull ProgressBar prgHome,
      @NonNull RecyclerView recHomeProducts, @NonNull TextView txtCheapset, @NonNull TextView txtNew,
      @NonNull TextView txtTakhfif) {
    this.rootView = rootView;
    this.cardCheapset = cardCheapset;
    this.cardNeoAccount = cardNeoAccount;
    this.cardNeoSearch = cardNeoSearch;
    this.cardNewP = cardNewP;
    this.cardOffer = cardOffer;
    this.dashboardPageBottomLay = dashboardPageBottomLay;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imgFavorite = imgFavorite;
    this.imgSearch = imgSearch;
    this.prgHome = prgHome;
    this.recHomeProducts = recHomeProducts;
    this.txtCheapset = txtCheapset;
    this.txtNew = txtNew;
    this.txtTakhfif = txtTakhfif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's root instead of the
    // parent; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Adding the root by hand keeps bind working on the layout root itself. A true flag with a
    // null parent fails at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Because id is updated before every lookup, breaking out leaves it on the first missing view;
    // lookups after that one never run.
    missingId: {
      id = R.id.card_cheapset;
      NeumorphCardView cardCheapset = ViewBindings.findChildViewById(rootView, id);
      if (cardCheapset == null) {
        break missingId;
      }

      id = R.id.card_neo_account;
      NeumorphCardView cardNeoAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoAccount == null) {
        break missingId;
      }

      id = R.id.card_neo_search;
      NeumorphCardView cardNeoSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardNeoSearch == null) {
        break missingId;
      }

      id = R.id.card_newP;
      NeumorphCardView cardNewP = ViewBindings.findChildViewById(rootView, id);
      if (cardNewP == null) {
        break missingId;
      }

      id = R.id.card_offer;
      NeumorphCardView cardOffer = ViewBindings.findChildViewById(rootView, id);
      if (cardOffer == null) {
        break missingId;
      }

      id = R.id.dashboardPage_bottomLay;
      ConstraintLayout dashboardPageBottomLay = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPageBottomLay == null) {
        break missingId;
      }

      id = R.id.guide_left;
      // Guideline is a View, so it is found under its id the same way as the visible children.
      Guideline guideLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = ViewBindings.findChildViewById(rootView, id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.prg_home;
      ProgressBar prgHome = ViewBindings.findChildViewById(rootView, id);
      if (prgHome == null) {
        break missingId;
      }

      id = R.id.rec_home_products;
      RecyclerView recHomeProducts = ViewBindings.findChildViewById(rootView, id);
      if (recHomeProducts == null) {
        break missingId;
      }

      id = R.id.txt_cheapset;
      TextView txtCheapset = ViewBindings.findChildViewById(rootView, id);
      if (txtCheapset == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      id = R.id.txt_takhfif;
      TextView txtTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (txtTakhfif == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; passing any other view type to
      // bind raises ClassCastException here, after all lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardCheapset, cardNeoAccount,
          cardNeoSearch, cardNewP, cardOffer, dashboardPageBottomLay, guideLeft, guideRight,
          imgFavorite, imgSearch, prgHome, recHomeProducts, txtCheapset, txtNew, txtTakhfif);
    }
    // Maps the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with prg_home absent, the ten lookups before it succeed, id stays at
    // R.id.prg_home, and the exception names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
