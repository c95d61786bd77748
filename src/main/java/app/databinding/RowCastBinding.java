/*
 * Binds a cast-member row layout. inflate creates row_cast, and bind looks up the profile image
 * and name text beneath the root ConstraintLayout, throwing NullPointerException that names the
 * first one missing. The returned binding exposes the root twice, as rootView and as layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;

public final class RowCastBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final ImageView imgProfile;
    @NonNull
    public final TextView imgProfileName;
    @NonNull
    public final ConstraintLayout rootView;

    public RowCastBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout, @NonNull ImageView imgProfile, @NonNull TextView imgProfileName) {
        this.rootView = rootView;
        this.layout = layout;
        this.imgProfile = imgProfile;
        this.imgProfileName = imgProfileName;
    }

    @NonNull
    public static RowCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters here; attaching is done separately, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.row_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCastBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress. If imgProfile is found but imgProfileName is not, id ends
        // as R.id.imgProfileName and the message below names that resource.
        int id;
        // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException first.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        id = R.id.imgProfile;
        ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
        if (imgProfile != null) {
            id = R.id.imgProfileName;
            TextView imgProfileName = ViewBindings.findChildViewById(rootView, id);
            if (imgProfileName != null) {
                return new RowCastBinding((ConstraintLayout) rootView, layout, imgProfile, imgProfileName);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
