/*
 * Gives typed access to the views of the fragment_contact layout, whose root is a ScrollView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order and hands them all to the private constructor, so every public
 * field of a returned binding is non-null. A missing child stops the lookups with a
 * NullPointerException naming that id, and no binding is built.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Instances come only from bind, because the constructor is private; each final field is set once
 * to the view found under the matching id.
 */
public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NeumorphCardView cardCall;

  @NonNull
  public final NeumorphCardView cardIns;

  @NonNull
  public final NeumorphCardView cardWeb;

  @NonNull
  public final NeumorphCardView cardWs;

  @NonNull
  public final LinearLayout consCall;

  @NonNull
  public final LinearLayout consIns;

  @NonNull
  public final LinearLayout consTell;

  @NonNull
  public final LinearLayout consWs;

  @NonNull
  public final ConstraintLayout dsh1;

  @NonNull
  public final ConstraintLayout dsh2;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgIns;

  @NonNull
  public final ImageView imgWeb;

  @NonNull
  public final ImageView imgWs;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final ImageView musicPageCoverImg;

  @NonNull
  public final NeumorphCardView n1;

  @NonNull
  public final TextView txt2;

  /**
   * Stores views that bind has already checked, without checking them again. The argument order
   * must match the call at the end of bind: several parameters share a type, so a swap would still
   * compile.
   */
  private FragmentContactBinding(@NonNull ScrollView rootView, @NonNull NeumorphCardView cardCall,
      @NonNull NeumorphCardView cardIns, @NonNull NeumorphCardView cardWeb,
      @NonNull NeumorphCardView cardWs, @NonNull LinearLayout consCall,
      @NonNull LinearLayout consIns, @NonNull LinearLayout consTell, @NonNull LinearLayout consWs,
      @NonNull ConstraintLayout dsh1, @NonNull ConstraintLayout dsh2, @NonNull ImageView imgCall,
      @NonNull ImageView imgIns, @NonNull ImageView imgWeb, @NonNull ImageView imgWs,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull ImageView musicPageCoverImg,
      @NonNull NeumorphCardView n1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.cardCall = cardCall;
    this.cardIns = cardIns;
    this.cardWeb = cardWeb;
    this.cardWs = cardWs;
    this.consCall = consCall;
    this.consIns = consIns;
    this.consTell = consTell;
    this.consWs = consWs;
    this.dsh1 = dsh1;
    this.dsh2 = dsh2;
    this.imgCall = imgCall;
    this.imgIns = imgIns;
    this.imgWeb = imgWeb;
    this.imgWs = imgWs;
    this.l1 = l1;
    this.l2 = l2;
    this.musicPageCoverImg = musicPageCoverImg;
    this.n1 = n1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout params for
    // the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout root that
    // bind casts. A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found, and
    // no later ids are checked.
    missingId: {
      id = R.id.card_call;
      // Searches the views beneath rootView and yields null when none carries the id.
      NeumorphCardView cardCall = ViewBindings.findChildViewById(rootView, id);
      if (cardCall == null) {
        break missingId;
      }

      id = R.id.card_ins;
      NeumorphCardView cardIns = ViewBindings.findChildViewById(rootView, id);
      if (cardIns == null) {
        break missingId;
      }

      id = R.id.card_web;
      NeumorphCardView cardWeb = ViewBindings.findChildViewById(rootView, id);
      if (cardWeb == null) {
        break missingId;
      }

      id = R.id.card_ws;
      NeumorphCardView cardWs = ViewBindings.findChildViewById(rootView, id);
      if (cardWs == null) {
        break missingId;
      }

      id = R.id.cons_call;
      LinearLayout consCall = ViewBindings.findChildViewById(rootView, id);
      if (consCall == null) {
        break missingId;
      }

      id = R.id.cons_ins;
      LinearLayout consIns = ViewBindings.findChildViewById(rootView, id);
      if (consIns == null) {
        break missingId;
      }

      id = R.id.cons_tell;
      LinearLayout consTell = ViewBindings.findChildViewById(rootView, id);
      if (consTell == null) {
        break missingId;
      }

      id = R.id.cons_ws;
      LinearLayout consWs = ViewBindings.findChildViewById(rootView, id);
      if (consWs == null) {
        break missingId;
      }

      id = R.id.dsh1;
      ConstraintLayout dsh1 = ViewBindings.findChildViewById(rootView, id);
      if (dsh1 == null) {
        break missingId;
      }

      id = R.id.dsh2;
      ConstraintLayout dsh2 = ViewBindings.findChildViewById(rootView, id);
      if (dsh2 == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_ins;
      ImageView imgIns = ViewBindings.findChildViewById(rootView, id);
      if (imgIns == null) {
        break missingId;
      }

      id = R.id.img_web;
      ImageView imgWeb = ViewBindings.findChildViewById(rootView, id);
      if (imgWeb == null) {
        break missingId;
      }

      id = R.id.img_ws;
      ImageView imgWs = ViewBindings.findChildViewById(rootView, id);
      if (imgWs == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.musicPageCoverImg;
      ImageView musicPageCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (musicPageCoverImg == null) {
        break missingId;
      }

      id = R.id.n1;
      NeumorphCardView n1 = ViewBindings.findChildViewById(rootView, id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast expects the layout root to be a
      // ScrollView and throws ClassCastException for any other view type.
      return new FragmentContactBinding((ScrollView) rootView, cardCall, cardIns, cardWeb, cardWs,
          consCall, consIns, consTell, consWs, dsh1, dsh2, imgCall, imgIns, imgWeb, imgWs, l1, l2,
          musicPageCoverImg, n1, txt2);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if card_web is absent, the card_call and card_ins lookups succeed, id is left
    // at R.id.card_web, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
