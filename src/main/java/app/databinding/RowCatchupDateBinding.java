/*
 * Binds a catch-up date row. inflate creates row_catchup_date under an optional parent, and bind
 * requires the root to be a ConstraintLayout containing a txtCatchUpDate text view. With one
 * required child, the lookup is a single check rather than a chain, and the root is stored as both
 * rootView and layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;

public final class RowCatchupDateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView txtCatchUpDate;

    public RowCatchupDateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout, @NonNull TextView txtCatchUpDate) {
        this.rootView = rootView;
        this.layout = layout;
        this.txtCatchUpDate = txtCatchUpDate;
    }

    @NonNull
    public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters only; the view is added below when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCatchupDateBinding bind(@NonNull View rootView) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // Looks among the root's descendants only.
        TextView txtCatchUpDate = ViewBindings.findChildViewById(rootView, R.id.txtCatchUpDate);
        if (txtCatchUpDate == null) {
            // getResourceName turns the numeric ID into its resource name so the exception message
            // identifies the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.txtCatchUpDate);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RowCatchupDateBinding((ConstraintLayout) rootView, layout, txtCatchUpDate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
