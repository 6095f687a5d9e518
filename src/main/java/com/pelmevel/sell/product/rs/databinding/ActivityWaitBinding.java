/*
 * Wraps the activity_wait layout. inflate builds the tree and adds it to a parent only when asked,
 * and bind casts the root to ConstraintLayout and finds the single prg_wait progress bar. With
 * just one lookup, bind throws directly instead of breaking out of a labeled block, and it never
 * returns a binding with a null progress bar.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class ActivityWaitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ProgressBar prgWait;

    private ActivityWaitBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout main, @NonNull ProgressBar prgWait) {
        this.rootView = rootView;
        this.main = main;
        this.prgWait = prgWait;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_wait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaitBinding bind(@NonNull View rootView) {
        // The cast comes before the lookup, so a root of the wrong type fails with
        // ClassCastException even when prg_wait is present.
        ConstraintLayout main = (ConstraintLayout) rootView;

        int id = R.id.prg_wait;
        ProgressBar prgWait = ViewBindings.findChildViewById(rootView, id);
        // A missing prg_wait is reported as a NullPointerException whose message ends in the full
        // resource name of R.id.prg_wait.
        if (prgWait == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityWaitBinding((ConstraintLayout) rootView, main, prgWait);
    }
}
