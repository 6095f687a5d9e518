/*
 * Wraps the activity_splash layout, holding its root ConstraintLayout and four child views found
 * by id: two images, a linear layout and a progress bar. inflate builds the tree from the layout,
 * adds it to a parent only when asked, and passes it to bind. bind checks the ids in order and
 * either returns a fully populated instance or throws an exception naming the first absent view.
 * Showing, hiding or updating these views is up to the holder of the binding.
 */
package com.pelmevel.sell.product.rs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevel.sell.product.rs.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgSendRequest;

    @NonNull
    public final LinearLayout linearNoConnection;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ProgressBar prgSplash;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView imgSendRequest, @NonNull LinearLayout linearNoConnection,
            @NonNull ConstraintLayout main, @NonNull ProgressBar prgSplash) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imgSendRequest = imgSendRequest;
        this.linearNoConnection = linearNoConnection;
        this.main = main;
        this.prgSplash = prgSplash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes the root's layout parameters; with
        // attachToParent true, a null parent makes addView fail.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order is imageView, img_sendRequest, linear_no_connection, then prg_splash,
            // and the first null result breaks out with id still set to that view's id.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.img_sendRequest;
            ImageView imgSendRequest = ViewBindings.findChildViewById(rootView, id);
            if (imgSendRequest == null) {
                break missingId;
            }

            id = R.id.linear_no_connection;
            LinearLayout linearNoConnection = ViewBindings.findChildViewById(rootView, id);
            if (linearNoConnection == null) {
                break missingId;
            }

            // main is the root itself, cast without a search, so it and rootView are one object.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.prg_splash;
            ProgressBar prgSplash = ViewBindings.findChildViewById(rootView, id);
            if (prgSplash == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, imgSendRequest,
                    linearNoConnection, main, prgSplash);
        }
        // Runs only after a break; if only prg_splash is missing, id is R.id.prg_splash and the
        // message ends with that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
