/*
 * Gives typed access to the fetch data screen's views. inflate builds activity_fetch_data and
 * passes its root to bind; bind looks up twenty-six children by id in field order, wraps the
 * header include through HeaderBinding.bind, and returns a binding with every view in a final
 * field, or throws a NullPointerException naming the first view it could not find.
 */
package databinding;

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

import app.databinding.HeaderBinding;
import com.onestream.infinitybox.R;

/**
 * View binding for activity_fetch_data: the header include, the progress message and one row per
 * content type (icon, label, updated text, progress view and done tick).
 */
public final class ActivityFetchDataBinding implements ViewBinding {
    /**
     * Root of the screen; bind casts the view it was given, so activity_fetch_data's root must be
     * a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The btn, img, imgDone, layoutProgress, progress and txtUpdate fields come in sets of four,
     * one per row, with the same suffixes; a new row needs a field in each set, a constructor
     * parameter and a lookup in bind.
     */
    @NonNull
    public final TextView btnEpg;

    @NonNull
    public final TextView btnLiveTv;

    @NonNull
    public final TextView btnMovie;

    @NonNull
    public final TextView btnSeries;

    @NonNull
    public final ImageView imgEpg;

    @NonNull
    public final ImageView imgEpgDone;

    @NonNull
    public final ImageView imgLiveTv;

    @NonNull
    public final ImageView imgLiveTvDone;

    @NonNull
    public final ImageView imgMovie;

    @NonNull
    public final ImageView imgMovieDone;

    @NonNull
    public final ImageView imgSeries;

    @NonNull
    public final ImageView imgSeriesDone;

    /**
     * A nested view binding rather than a view: its views are reached as
     * includeHeaderLayout.txtHeaderTitle and so on, and it is built by HeaderBinding.bind from the
     * include's root.
     */
    @NonNull
    public final HeaderBinding includeHeaderLayout;

    @NonNull
    public final LinearLayout layoutProgressEpg;

    @NonNull
    public final LinearLayout layoutProgressLiveTv;

    @NonNull
    public final LinearLayout layoutProgressMovie;

    @NonNull
    public final LinearLayout layoutProgressSeries;

    /**
     * Typed ImageView rather than ProgressBar, so they offer no progress value to set.
     */
    @NonNull
    public final ImageView progressEpg;

    @NonNull
    public final ImageView progressLiveTv;

    @NonNull
    public final ImageView progressMovie;

    @NonNull
    public final ImageView progressSeries;

    @NonNull
    public final TextView txtEpgUpdate;

    @NonNull
    public final TextView txtLiveTvUpdate;

    @NonNull
    public final TextView txtMovieUpdate;

    /**
     * The single message line shared by all rows, unlike the per-row txtUpdate fields.
     */
    @NonNull
    public final TextView txtProgressMessage;

    @NonNull
    public final TextView txtSeriesUpdate;

    /**
     * Many parameters share a type, so swapping two in a call still compiles; bind must pass them
     * in exactly this order.
     */
    public ActivityFetchDataBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnEpg,
            @NonNull TextView btnLiveTv,
            @NonNull TextView btnMovie,
            @NonNull TextView btnSeries,
            @NonNull ImageView imgEpg,
            @NonNull ImageView imgEpgDone,
            @NonNull ImageView imgLiveTv,
            @NonNull ImageView imgLiveTvDone,
            @NonNull ImageView imgMovie,
            @NonNull ImageView imgMovieDone,
            @NonNull ImageView imgSeries,
            @NonNull ImageView imgSeriesDone,
            @NonNull HeaderBinding includeHeaderLayout,
            @NonNull LinearLayout layoutProgressEpg,
            @NonNull LinearLayout layoutProgressLiveTv,
            @NonNull LinearLayout layoutProgressMovie,
            @NonNull LinearLayout layoutProgressSeries,
            @NonNull ImageView progressEpg,
            @NonNull ImageView progressLiveTv,
            @NonNull ImageView progressMovie,
            @NonNull ImageView progressSeries,
            @NonNull TextView txtEpgUpdate,
            @NonNull TextView txtLiveTvUpdate,
            @NonNull TextView txtMovieUpdate,
            @NonNull TextView txtProgressMessage,
            @NonNull TextView txtSeriesUpdate) {
        this.rootView = rootView;
        this.btnEpg = btnEpg;
        this.btnLiveTv = btnLiveTv;
        this.btnMovie = btnMovie;
        this.btnSeries = btnSeries;
        this.imgEpg = imgEpg;
        this.imgEpgDone = imgEpgDone;
        this.imgLiveTv = imgLiveTv;
        this.imgLiveTvDone = imgLiveTvDone;
        this.imgMovie = imgMovie;
        this.imgMovieDone = imgMovieDone;
        this.imgSeries = imgSeries;
        this.imgSeriesDone = imgSeriesDone;
        this.includeHeaderLayout = includeHeaderLayout;
        this.layoutProgressEpg = layoutProgressEpg;
        this.layoutProgressLiveTv = layoutProgressLiveTv;
        this.layoutProgressMovie = layoutProgressMovie;
        this.layoutProgressSeries = layoutProgressSeries;
        this.progressEpg = progressEpg;
        this.progressLiveTv = progressLiveTv;
        this.progressMovie = progressMovie;
        this.progressSeries = progressSeries;
        this.txtEpgUpdate = txtEpgUpdate;
        this.txtLiveTvUpdate = txtLiveTvUpdate;
        this.txtMovieUpdate = txtMovieUpdate;
        this.txtProgressMessage = txtProgressMessage;
        this.txtSeriesUpdate = txtSeriesUpdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root, which bind needs,
        // instead of the parent; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_fetch_data, parent, false);
        // Attaching happens here instead, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays attached.
        return bind(root);
    }

    @NonNull
    public static ActivityFetchDataBinding bind(@NonNull View rootView) {
        int id;
        // Each step records the id before its lookup, so a null result breaks out with id still
        // naming the missing view. Lookups run in alphabetical field order and stop at the first
        // miss: if both imgMovie and txtSeriesUpdate are absent, only imgMovie is reported.
        missingId: {
            id = R.id.btnEpg;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // rather than throwing when the id is absent.
            TextView btnEpg = ViewBindings.findChildViewById(rootView, id);
            if (btnEpg == null) {
                break missingId;
            }

            id = R.id.btnLiveTv;
            TextView btnLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (btnLiveTv == null) {
                break missingId;
            }

            id = R.id.btnMovie;
            TextView btnMovie = ViewBindings.findChildViewById(rootView, id);
            if (btnMovie == null) {
                break missingId;
            }

            id = R.id.btnSeries;
            TextView btnSeries = ViewBindings.findChildViewById(rootView, id);
            if (btnSeries == null) {
                break missingId;
            }

            id = R.id.imgEpg;
            ImageView imgEpg = ViewBindings.findChildViewById(rootView, id);
            if (imgEpg == null) {
                break missingId;
            }

            id = R.id.imgEpgDone;
            ImageView imgEpgDone = ViewBindings.findChildViewById(rootView, id);
            if (imgEpgDone == null) {
                break missingId;
            }

            id = R.id.imgLiveTv;
            ImageView imgLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (imgLiveTv == null) {
                break missingId;
            }

            id = R.id.imgLiveTvDone;
            ImageView imgLiveTvDone = ViewBindings.findChildViewById(rootView, id);
            if (imgLiveTvDone == null) {
                break missingId;
            }

            id = R.id.imgMovie;
            ImageView imgMovie = ViewBindings.findChildViewById(rootView, id);
            if (imgMovie == null) {
                break missingId;
            }

            id = R.id.imgMovieDone;
            ImageView imgMovieDone = ViewBindings.findChildViewById(rootView, id);
            if (imgMovieDone == null) {
                break missingId;
            }

            id = R.id.imgSeries;
            ImageView imgSeries = ViewBindings.findChildViewById(rootView, id);
            if (imgSeries == null) {
                break missingId;
            }

            id = R.id.imgSeriesDone;
            ImageView imgSeriesDone = ViewBindings.findChildViewById(rootView, id);
            if (imgSeriesDone == null) {
                break missingId;
            }

            id = R.id.includeHeaderLayout;
            // Kept as a plain View because it is only handed to HeaderBinding.bind, which casts it
            // to LinearLayout.
            View includeHeaderLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (includeHeaderLayoutView == null) {
                break missingId;
            }
            // HeaderBinding.bind throws on its own if a header child is missing; that exception
            // names the header's child, not includeHeaderLayout, and leaves this method without
            // reaching the code after the block.
            HeaderBinding includeHeaderLayout = HeaderBinding.bind(includeHeaderLayoutView);

            // Lookups from here on run only once the header and its eight children are all bound.
            id = R.id.layoutProgressEpg;
            LinearLayout layoutProgressEpg = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgressEpg == null) {
                break missingId;
            }

            id = R.id.layoutProgressLiveTv;
            LinearLayout layoutProgressLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgressLiveTv == null) {
                break missingId;
            }

            id = R.id.layoutProgressMovie;
            LinearLayout layoutProgressMovie = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgressMovie == null) {
                break missingId;
            }

            id = R.id.layoutProgressSeries;
            LinearLayout layoutProgressSeries = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgressSeries == null) {
                break missingId;
            }

            id = R.id.progressEpg;
            ImageView progressEpg = ViewBindings.findChildViewById(rootView, id);
            if (progressEpg == null) {
                break missingId;
            }

            id = R.id.progressLiveTv;
            ImageView progressLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (progressLiveTv == null) {
                break missingId;
            }

            id = R.id.progressMovie;
            ImageView progressMovie = ViewBindings.findChildViewById(rootView, id);
            if (progressMovie == null) {
                break missingId;
            }

            id = R.id.progressSeries;
            ImageView progressSeries = ViewBindings.findChildViewById(rootView, id);
            if (progressSeries == null) {
                break missingId;
            }

            id = R.id.txtEpgUpdate;
            TextView txtEpgUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtEpgUpdate == null) {
                break missingId;
            }

            id = R.id.txtLiveTvUpdate;
            TextView txtLiveTvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtLiveTvUpdate == null) {
                break missingId;
            }

            id = R.id.txtMovieUpdate;
            TextView txtMovieUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtMovieUpdate == null) {
                break missingId;
            }

            // txtProgressMessage sits between txtMovieUpdate and txtSeriesUpdate because lookups
            // follow alphabetical field order.
            id = R.id.txtProgressMessage;
            TextView txtProgressMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtProgressMessage == null) {
                break missingId;
            }

            id = R.id.txtSeriesUpdate;
            TextView txtSeriesUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtSeriesUpdate == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups succeeded; the cast requires the layout
            // root to be a LinearLayout.
            return new ActivityFetchDataBinding((LinearLayout) rootView, btnEpg, btnLiveTv,
                    btnMovie, btnSeries, imgEpg, imgEpgDone, imgLiveTv, imgLiveTvDone, imgMovie,
                    imgMovieDone, imgSeries, imgSeriesDone, includeHeaderLayout, layoutProgressEpg,
                    layoutProgressLiveTv, layoutProgressMovie, layoutProgressSeries, progressEpg,
                    progressLiveTv, progressMovie, progressSeries, txtEpgUpdate, txtLiveTvUpdate,
                    txtMovieUpdate, txtProgressMessage, txtSeriesUpdate);
        }
        // getResourceName renders the recorded id as package:type/name, so the message names the
        // view's id, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
