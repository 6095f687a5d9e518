/*
 * Wraps the activity_search layout. Either inflate method builds the tree, optionally adds it to a
 * parent, and passes the root to bind, which finds four child views by id and stores them with the
 * root in typed final fields. Lookups run in a fixed order, and the first missing id ends binding
 * with an exception, so a returned instance never holds a null view. The root must be a
 * ConstraintLayout and is exposed as both getRoot and main.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout rToolbar;

    @NonNull
    public final RecyclerView recSearch;

    @NonNull
    public final SearchView searchView;

    private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
            @NonNull ConstraintLayout main, @NonNull RelativeLayout rToolbar,
            @NonNull RecyclerView recSearch, @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.main = main;
        this.rToolbar = rToolbar;
        this.recSearch = recSearch;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters; addView
        // below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so a break leaves it pointing at the view that
            // failed; for example, it is R.id.r_toolbar when the back image exists but the toolbar
            // does not.
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // A cast, not a lookup; a root of any other type fails here with ClassCastException
            // after img_back was found.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.r_toolbar;
            RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rToolbar == null) {
                break missingId;
            }

            id = R.id.rec_search;
            RecyclerView recSearch = ViewBindings.findChildViewById(rootView, id);
            if (recSearch == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            return new ActivitySearchBinding((ConstraintLayout) rootView, imgBack, main, rToolbar,
                    recSearch, searchView);
        }
        // Only reached via break; the message ends with the full resource name of the id that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
