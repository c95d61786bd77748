/*
 * Gives typed access to the header layout's views without repeated id lookups. A binding is made
 * either by inflate, which builds layout_header and passes its root to bind, or by handing bind an
 * existing header root, as ActivityFetchDataBinding and ShowDetailsCatchupBindingImpl do for their
 * includeHeaderLayout child. bind resolves eight required children by id and returns a binding
 * holding them in final fields, or throws a NullPointerException naming the first one it could not
 * find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;

/**
 * View binding for the header include (layout_header), bound from the include's root, whose id is
 * includeHeaderLayout in every layout that includes it.
 */
public final class HeaderBinding implements ViewBinding {
    /**
     * The header's root view, also what getRoot returns; bind fills it by casting the view it was
     * given, so that view must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView btnSetting;

    @NonNull
    public final ImageView imgHeaderParentalLock;

    @NonNull
    public final ImageView imgHeaderRemoveAds;

    @NonNull
    public final ImageView imgHeaderSwitchProfile;

    @NonNull
    public final ImageView imgWifi;

    @NonNull
    public final TextView txtHeaderTitle;

    @NonNull
    public final TextView viewHeaderLayout;

    @NonNull
    public final TextView viewHeaderLogoLayout;

    public HeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSetting,
            @NonNull ImageView imgHeaderParentalLock, @NonNull ImageView imgHeaderRemoveAds,
            @NonNull ImageView imgHeaderSwitchProfile, @NonNull ImageView imgWifi,
            @NonNull TextView txtHeaderTitle, @NonNull TextView viewHeaderLayout,
            @NonNull TextView viewHeaderLogoLayout) {
        this.rootView = rootView;
        this.btnSetting = btnSetting;
        this.imgHeaderParentalLock = imgHeaderParentalLock;
        this.imgHeaderRemoveAds = imgHeaderRemoveAds;
        this.imgHeaderSwitchProfile = imgHeaderSwitchProfile;
        this.imgWifi = imgWifi;
        this.txtHeaderTitle = txtHeaderTitle;
        this.viewHeaderLayout = viewHeaderLayout;
        this.viewHeaderLogoLayout = viewHeaderLogoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated without layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the header's own root rather
        // than the parent, which bind needs; the parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.layout_header, parent, false);
        // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so when a lookup returns null and breaks out
        // of this block, id still holds that view's id for the error message. Lookups search the
        // root's descendants in field order.
        missingId: {
            id = R.id.btnSetting;
            ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.imgHeaderParentalLock;
            ImageView imgHeaderParentalLock = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderParentalLock == null) {
                break missingId;
            }

            id = R.id.imgHeaderRemoveAds;
            ImageView imgHeaderRemoveAds = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderRemoveAds == null) {
                break missingId;
            }

            id = R.id.imgHeaderSwitchProfile;
            ImageView imgHeaderSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderSwitchProfile == null) {
                break missingId;
            }

            id = R.id.imgWifi;
            ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
            if (imgWifi == null) {
                break missingId;
            }

            id = R.id.txtHeaderTitle;
            TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtHeaderTitle == null) {
                break missingId;
            }

            id = R.id.viewHeaderLayout;
            TextView viewHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderLayout == null) {
                break missingId;
            }

            id = R.id.viewHeaderLogoLayout;
            TextView viewHeaderLogoLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderLogoLayout == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new HeaderBinding((LinearLayout) rootView, btnSetting, imgHeaderParentalLock,
                    imgHeaderRemoveAds, imgHeaderSwitchProfile, imgWifi, txtHeaderTitle,
                    viewHeaderLayout, viewHeaderLogoLayout);
        }
        // getResourceName turns the numeric id into its package:type/name form; for example, if
        // the first four views exist but imgWifi does not, the message ends with the resource name
        // of imgWifi, and the views after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
