/*
 * Wraps the adapter_product_basket layout: the root ConstraintLayout plus ten child views found by
 * id, including delete, minus and plus images and text views for name, count, price and regular
 * price. inflate builds the tree, attaching it to the given parent only when attachToParent is
 * true. bind performs the lookups in a fixed order and returns an instance only when all ten are
 * found. Unlike the other bindings here, the root is exposed as consRoot rather than main, and it
 * is cast before any lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class AdapterProductBasketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind fills it by casting the root, not by searching for a child.
     */
    @NonNull
    public final ConstraintLayout consRoot;

    @NonNull
    public final ImageView imgDeleteBasket;

    @NonNull
    public final ImageView imgHomeProduct;

    @NonNull
    public final ImageView imgMinusBasket;

    @NonNull
    public final ImageView imgPlusBasket;

    @NonNull
    public final LinearLayout linearB;

    @NonNull
    public final TextView txtNameProduct;

    @NonNull
    public final TextView txtNumberBasket;

    @NonNull
    public final TextView txtPriceProduct;

    @NonNull
    public final TextView txtRegPriceProduct;

    @NonNull
    public final View viewLineBasket;

    /**
     * Only bind calls this, passing the root twice, as rootView and as consRoot, along with ten
     * views that have each passed a null check.
     */
    private AdapterProductBasketBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consRoot, @NonNull ImageView imgDeleteBasket,
            @NonNull ImageView imgHomeProduct, @NonNull ImageView imgMinusBasket,
            @NonNull ImageView imgPlusBasket, @NonNull LinearLayout linearB,
            @NonNull TextView txtNameProduct, @NonNull TextView txtNumberBasket,
            @NonNull TextView txtPriceProduct, @NonNull TextView txtRegPriceProduct,
            @NonNull View viewLineBasket) {
        this.rootView = rootView;
        this.consRoot = consRoot;
        this.imgDeleteBasket = imgDeleteBasket;
        this.imgHomeProduct = imgHomeProduct;
        this.imgMinusBasket = imgMinusBasket;
        this.imgPlusBasket = imgPlusBasket;
        this.linearB = linearB;
        this.txtNameProduct = txtNameProduct;
        this.txtNumberBasket = txtNumberBasket;
        this.txtPriceProduct = txtPriceProduct;
        this.txtRegPriceProduct = txtRegPriceProduct;
        this.viewLineBasket = viewLineBasket;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterProductBasketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterProductBasketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent supplied, the inflater uses it for the root's layout parameters but does
        // not attach; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adapter_product_basket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterProductBasketBinding bind(@NonNull View rootView) {
        // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException
        // before any child is looked up.
        ConstraintLayout consRoot = (ConstraintLayout) rootView;

        int id;
        // Each step sets id and then looks up that view; a null result breaks out of the block
        // with id still naming it, and the return at the end is reached only when no break
        // happened.
        missingId: {
            id = R.id.img_delete_basket;
            ImageView imgDeleteBasket = ViewBindings.findChildViewById(rootView, id);
            if (imgDeleteBasket == null) {
                break missingId;
            }

            id = R.id.img_home_product;
            ImageView imgHomeProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgHomeProduct == null) {
                break missingId;
            }

            id = R.id.img_minus_basket;
            ImageView imgMinusBasket = ViewBindings.findChildViewById(rootView, id);
            if (imgMinusBasket == null) {
                break missingId;
            }

            id = R.id.img_plus_basket;
            ImageView imgPlusBasket = ViewBindings.findChildViewById(rootView, id);
            if (imgPlusBasket == null) {
                break missingId;
            }

            id = R.id.linear_b;
            LinearLayout linearB = ViewBindings.findChildViewById(rootView, id);
            if (linearB == null) {
                break missingId;
            }

            id = R.id.txt_name_product;
            TextView txtNameProduct = ViewBindings.findChildViewById(rootView, id);
            if (txtNameProduct == null) {
                break missingId;
            }

            id = R.id.txt_number_basket;
            TextView txtNumberBasket = ViewBindings.findChildViewById(rootView, id);
            if (txtNumberBasket == null) {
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

            // Last lookup; a missing view_line_basket leaves id as R.id.view_line_basket after
            // nine earlier lookups succeeded.
            id = R.id.view_line_basket;
            View viewLineBasket = ViewBindings.findChildViewById(rootView, id);
            if (viewLineBasket == null) {
                break missingId;
            }

            return new AdapterProductBasketBinding((ConstraintLayout) rootView, consRoot,
                    imgDeleteBasket, imgHomeProduct, imgMinusBasket, imgPlusBasket, linearB,
                    txtNameProduct, txtNumberBasket, txtPriceProduct, txtRegPriceProduct, viewLineBasket);
        }
        // Only reached after a break. For example, if txt_number_basket is the first id not found,
        // the message is the fixed prefix followed by that id's full package:type/entry resource
        // name, and no binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
