/*
 * Wraps a popup layout whose only required child is a RecyclerView, which bind finds and exposes
 * as popupRecycler. inflate builds the layout and delegates to bind, which throws a
 * NullPointerException naming the id if that child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;

public final class PopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView popupRecycler;

    public PopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView popupRecycler) {
        this.rootView = rootView;
        this.popupRecycler = popupRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.layout_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup uses the id layoutPopupRecycler, not the field's name, so that id must
            // stay in the layout for bind to succeed.
            id = R.id.layoutPopupRecycler;
            RecyclerView popupRecycler = ViewBindings.findChildViewById(rootView, id);
            if (popupRecycler == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
            // ClassCastException.
            return new PopupBinding((ConstraintLayout) rootView, popupRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
