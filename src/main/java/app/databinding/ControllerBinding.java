/*
 * Binds the root of layout_controller as a ConstraintLayout and exposes no child views; both
 * inflate overloads end in bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.onestream.infinitybox.R;

/**
 * View binding for the controller include (layout_controller); it binds only its root.
 */
public final class ControllerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ControllerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false, so the parent only supplies layout params.
        // The view is then added by hand, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ControllerBinding((ConstraintLayout) rootView);
    }
}
