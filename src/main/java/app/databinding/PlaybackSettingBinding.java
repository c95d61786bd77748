/*
 * Holds direct references to the ten views of a playback resume setting layout: three choice rows
 * (ask at video startup, yes, no), each with an image and a label, plus txtResumePlayback. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up each required child
 * by id in a fixed order and builds the binding only once all ten are found. The first missing id
 * stops the lookup with a NullPointerException that names that resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.onestream.infinitybox.R;

public final class PlaybackSettingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutAskAtVideoStartup;

    @NonNull
    public final LinearLayout layoutNo;

    @NonNull
    public final LinearLayout layoutYes;

    @NonNull
    public final ImageView radioAskAtVideoStartup;

    @NonNull
    public final ImageView radioNo;

    @NonNull
    public final ImageView radioYes;

    @NonNull
    public final TextView txtAskAtVideoStartup;

    @NonNull
    public final TextView txtNo;

    @NonNull
    public final TextView txtResumePlayback;

    @NonNull
    public final TextView txtYes;

    /**
     * Stores the views as given; bind is the normal caller and has already checked that each one
     * is non-null.
     */
    public PlaybackSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutAskAtVideoStartup, @NonNull LinearLayout layoutNo,
            @NonNull LinearLayout layoutYes, @NonNull ImageView radioAskAtVideoStartup,
            @NonNull ImageView radioNo, @NonNull ImageView radioYes,
            @NonNull TextView txtAskAtVideoStartup, @NonNull TextView txtNo,
            @NonNull TextView txtResumePlayback, @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
        this.layoutNo = layoutNo;
        this.layoutYes = layoutYes;
        this.radioAskAtVideoStartup = radioAskAtVideoStartup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.txtAskAtVideoStartup = txtAskAtVideoStartup;
        this.txtNo = txtNo;
        this.txtResumePlayback = txtResumePlayback;
        this.txtYes = txtYes;
    }

    /**
     * Returns the ConstraintLayout that bind received, which is the top of the inflated layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false. The parent only supplies layout params here,
        // and the attaching is done by addView below.
        View root = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null despite its @Nullable mark, or
            // this line throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaybackSettingBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out while id still holds the id that was not
        // found, and the code after the block turns that id into the error message.
        missingId: {
            id = R.id.layoutAskAtVideoStartup;
            LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
            if (layoutAskAtVideoStartup == null) {
                break missingId;
            }

            id = R.id.layoutNo;
            LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
            if (layoutNo == null) {
                break missingId;
            }

            id = R.id.layoutYes;
            LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
            if (layoutYes == null) {
                break missingId;
            }

            id = R.id.radioAskAtVideoStartup;
            ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
            if (radioAskAtVideoStartup == null) {
                break missingId;
            }

            id = R.id.radioNo;
            ImageView radioNo = ViewBindings.findChildViewById(rootView, id);
            if (radioNo == null) {
                break missingId;
            }

            id = R.id.radioYes;
            ImageView radioYes = ViewBindings.findChildViewById(rootView, id);
            if (radioYes == null) {
                break missingId;
            }

            id = R.id.txtAskAtVideoStartup;
            TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
            if (txtAskAtVideoStartup == null) {
                break missingId;
            }

            id = R.id.txtNo;
            TextView txtNo = ViewBindings.findChildViewById(rootView, id);
            if (txtNo == null) {
                break missingId;
            }

            id = R.id.txtResumePlayback;
            TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, id);
            if (txtResumePlayback == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The cast requires the layout's root to be
            // a ConstraintLayout, otherwise it throws ClassCastException.
            return new PlaybackSettingBinding((ConstraintLayout) rootView, layoutAskAtVideoStartup,
                    layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes,
                    txtAskAtVideoStartup, txtNo, txtResumePlayback, txtYes);
        }
        // getResourceName gives the full resource name of the missing id. For example, if the
        // first lookup fails, the message names layoutAskAtVideoStartup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
