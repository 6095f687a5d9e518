/*
 * Wraps the views of the activity_product_info layout in one object, so callers reach them through
 * typed final fields instead of repeated id lookups. Either inflate method builds the view tree
 * from that layout, adds it to a parent only when asked, and hands the root to bind. bind looks up
 * twenty-one child views by id in a fixed order and stops at the first one that is absent. Only
 * bind calls the private constructor, so an instance exists only when every required view was
 * found and the root is a ConstraintLayout. The root is exposed both through getRoot and through
 * the main field.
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

/**
 * Holds references only; nothing here fills or changes the views, so setting text, images or
 * adapters is left to whoever holds the binding.
 */
public final class ActivityProductInfoBinding implements ViewBinding {
    /**
     * The top-level ConstraintLayout of the inflated layout, kept private and returned by getRoot;
     * it is the same object that main refers to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout consBasketProduct;

    @NonNull
    public final ImageView imgAddBasket;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final LinearLayout linearAddBasket;

    @NonNull
    public final LinearLayout linearRegPrice;

    /**
     * Not a child lookup: bind fills this by casting the root, so it is identical to rootView
     * rather than a separate view.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout rBack;

    @NonNull
    public final RecyclerView recColorProduct;

    @NonNull
    public final RecyclerView recSaierProducts;

    @NonNull
    public final RecyclerView recSizeProduct;

    @NonNull
    public final TextView txtAddBasket;

    @NonNull
    public final TextView txtAtt;

    @NonNull
    public final TextView txtAttProduct;

    @NonNull
    public final TextView txtCatsProduct;

    @NonNull
    public final TextView txtColorProduct;

    @NonNull
    public final TextView txtNameProduct;

    @NonNull
    public final TextView txtPriceProduct;

    @NonNull
    public final TextView txtRegPriceProduct;

    @NonNull
    public final TextView txtSaierProducts;

    @NonNull
    public final TextView txtSizeProduct;

    @NonNull
    public final View viewLine;

    /**
     * Private so that bind is the only way to get an instance; it stores views that were already
     * found, with the root passed twice, as rootView and as main.
     */
    private ActivityProductInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consBasketProduct, @NonNull ImageView imgAddBasket,
            @NonNull ImageView imgBack, @NonNull ImageView imgProduct,
            @NonNull LinearLayout linearAddBasket, @NonNull LinearLayout linearRegPrice,
            @NonNull ConstraintLayout main, @NonNull RelativeLayout rBack,
            @NonNull RecyclerView recColorProduct, @NonNull RecyclerView recSaierProducts,
            @NonNull RecyclerView recSizeProduct, @NonNull TextView txtAddBasket,
            @NonNull TextView txtAtt, @NonNull TextView txtAttProduct,
            @NonNull TextView txtCatsProduct, @NonNull TextView txtColorProduct,
            @NonNull TextView txtNameProduct, @NonNull TextView txtPriceProduct,
            @NonNull TextView txtRegPriceProduct, @NonNull TextView txtSaierProducts,
            @NonNull TextView txtSizeProduct, @NonNull View viewLine) {
        this.rootView = rootView;
        this.consBasketProduct = consBasketProduct;
        this.imgAddBasket = imgAddBasket;
        this.imgBack = imgBack;
        this.imgProduct = imgProduct;
        this.linearAddBasket = linearAddBasket;
        this.linearRegPrice = linearRegPrice;
        this.main = main;
        this.rBack = rBack;
        this.recColorProduct = recColorProduct;
        this.recSaierProducts = recSaierProducts;
        this.recSizeProduct = recSizeProduct;
        this.txtAddBasket = txtAddBasket;
        this.txtAtt = txtAtt;
        this.txtAttProduct = txtAttProduct;
        this.txtCatsProduct = txtCatsProduct;
        this.txtColorProduct = txtColorProduct;
        this.txtNameProduct = txtNameProduct;
        this.txtPriceProduct = txtPriceProduct;
        this.txtRegPriceProduct = txtRegPriceProduct;
        this.txtSaierProducts = txtSaierProducts;
        this.txtSizeProduct = txtSizeProduct;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that passes a null parent and false, so the returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false, so it can supply matching
        // layout parameters for the root while the actual adding is left to the next step.
        View root = inflater.inflate(R.layout.activity_product_info, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly; with false, a null parent is fine.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so the lookups run on the same tree whether or not
        // it was added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityProductInfoBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so it still holds the last id tried when a break
        // leaves the block; the error message below reads it.
        int id;
        // Each lookup sets id first and breaks out of this block on a null result, so control
        // reaches the throw only for a missing view and the return only when all views were found.
        // The label shares its name with the String local below, which Java allows because labels
        // have their own namespace.
        missingId: {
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

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.linear_add_basket;
            LinearLayout linearAddBasket = ViewBindings.findChildViewById(rootView, id);
            if (linearAddBasket == null) {
                break missingId;
            }

            id = R.id.linear_reg_price;
            LinearLayout linearRegPrice = ViewBindings.findChildViewById(rootView, id);
            if (linearRegPrice == null) {
                break missingId;
            }

            // The root is cast rather than looked up; if it is not a ConstraintLayout this throws
            // ClassCastException here, after the six lookups above have succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.r_back;
            RelativeLayout rBack = ViewBindings.findChildViewById(rootView, id);
            if (rBack == null) {
                break missingId;
            }

            id = R.id.rec_color_product;
            RecyclerView recColorProduct = ViewBindings.findChildViewById(rootView, id);
            if (recColorProduct == null) {
                break missingId;
            }

            id = R.id.rec_saier_products;
            RecyclerView recSaierProducts = ViewBindings.findChildViewById(rootView, id);
            if (recSaierProducts == null) {
                break missingId;
            }

            id = R.id.rec_size_product;
            RecyclerView recSizeProduct = ViewBindings.findChildViewById(rootView, id);
            if (recSizeProduct == null) {
                break missingId;
            }

            id = R.id.txt_add_basket;
            TextView txtAddBasket = ViewBindings.findChildViewById(rootView, id);
            if (txtAddBasket == null) {
                break missingId;
            }

            id = R.id.txtAtt;
            TextView txtAtt = ViewBindings.findChildViewById(rootView, id);
            if (txtAtt == null) {
                break missingId;
            }

            id = R.id.txt_att_product;
            TextView txtAttProduct = ViewBindings.findChildViewById(rootView, id);
            if (txtAttProduct == null) {
                break missingId;
            }

            id = R.id.txt_cats_product;
            TextView txtCatsProduct = ViewBindings.findChildViewById(rootView, id);
            if (txtCatsProduct == null) {
                break missingId;
            }

            id = R.id.txt_color_product;
            TextView txtColorProduct = ViewBindings.findChildViewById(rootView, id);
            if (txtColorProduct == null) {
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

            id = R.id.txt_saierProducts;
            TextView txtSaierProducts = ViewBindings.findChildViewById(rootView, id);
            if (txtSaierProducts == null) {
                break missingId;
            }

            id = R.id.txt_size_product;
            TextView txtSizeProduct = ViewBindings.findChildViewById(rootView, id);
            if (txtSizeProduct == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // All twenty-one lookups passed, so the constructor receives non-null views, with the
            // root given both as rootView and as main.
            return new ActivityProductInfoBinding((ConstraintLayout) rootView, consBasketProduct,
                    imgAddBasket, imgBack, imgProduct, linearAddBasket, linearRegPrice, main, rBack,
                    recColorProduct, recSaierProducts, recSizeProduct, txtAddBasket, txtAtt,
                    txtAttProduct, txtCatsProduct, txtColorProduct, txtNameProduct, txtPriceProduct,
                    txtRegPriceProduct, txtSaierProducts, txtSizeProduct, viewLine);
        }
        // Reached only through a break, with id naming the first view that was not found. For
        // example, if cons_basket_product and img_add_basket exist but img_back does not, id is
        // R.id.img_back, and getResourceName turns it into its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends in that resource
        // name, so no binding with a null field is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
