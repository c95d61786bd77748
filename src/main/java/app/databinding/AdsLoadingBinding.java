/*
 * Binds the views of the ads-loading layout into one object holding a circular progress bar, an
 * info container and three text views. Either inflate overload creates the layout and passes its
 * root to bind. bind looks up each required child by ID and throws if any is absent, so a returned
 * binding has every field set. The root FrameLayout is exposed twice, as rootView through getRoot
 * and as layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;
import com.alletec.player.views.CircularProgressBar;

public final class AdsLoadingBinding implements ViewBinding {

    @NonNull
    public final CircularProgressBar circularProgressBar;

    @NonNull
    public final FrameLayout rootView;

    /**
     * Same object as rootView; bind casts the root into this field instead of finding a child.
     */
    @NonNull
    public final FrameLayout layout;

    @NonNull
    public final ConstraintLayout layoutAdsInfo;
    @NonNull
    public final TextView txtAdsInfo;
    @NonNull
    public final TextView txtAdsMsg;
    @NonNull
    public final TextView txtWatchedPercentages;

    public AdsLoadingBinding(@NonNull FrameLayout rootView, @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout layout, @NonNull ConstraintLayout layoutAdsInfo, @NonNull TextView txtAdsInfo, @NonNull TextView txtAdsMsg, @NonNull TextView txtWatchedPercentages) {
        this.rootView = rootView;
        this.circularProgressBar = circularProgressBar;
        this.layout = layout;
        this.layoutAdsInfo = layoutAdsInfo;
        this.txtAdsInfo = txtAdsInfo;
        this.txtAdsMsg = txtAdsMsg;
        this.txtWatchedPercentages = txtWatchedPercentages;
    }

    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters from parent without
        // adding the view. Adding happens separately below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdsLoadingBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress so the exception below names the first required
        // view not found. For example, if layoutAdsInfo is missing, id is R.id.layoutAdsInfo when
        // the chain falls through.
        int id;

        id = R.id.circularProgressBar;
        // Searches among the root's descendants, not the root itself.
        CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (circularProgressBar != null) {
            // Throws ClassCastException if the root is not a FrameLayout.
            FrameLayout layout = (FrameLayout) rootView;
            id = R.id.layoutAdsInfo;
            ConstraintLayout layoutAdsInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdsInfo != null) {
                id = R.id.txtAdsInfo;
                TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
                if (txtAdsInfo != null) {
                    id = R.id.txtAdsMsg;
                    TextView txtAdsMsg = ViewBindings.findChildViewById(rootView, id);
                    if (txtAdsMsg != null) {
                        id = R.id.txtWatchedPercentages;
                        TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
                        if (txtWatchedPercentages != null) {
                            return new AdsLoadingBinding((FrameLayout) rootView, circularProgressBar, layout, layoutAdsInfo, txtAdsInfo, txtAdsMsg, txtWatchedPercentages);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

}
