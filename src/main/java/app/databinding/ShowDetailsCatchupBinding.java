/*
 * Declares the typed view fields for the activity_showdetails_catchup layout and the static entry
 * points that create its binding through the data binding runtime. A concrete subclass passes the
 * views to the constructor, which copies them into final fields. The inflate overloads create the
 * view tree, while bind attaches to a tree that already exists. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
    /**
     * A binding object for the included header layout, not a View; the header's views are reached
     * through its own fields.
     */
    @NonNull
    public final app.databinding.HeaderBinding includeHeader;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView imageOne;
    @NonNull
    public final android.widget.ImageView imageTwo;
    @NonNull
    public final android.widget.ImageView imageThree;
    @NonNull
    public final android.view.View dividerTwo;
    @NonNull
    public final android.view.View dividerThree;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.EditText searchInput;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.leanback.widget.VerticalGridView gridOne;
    @NonNull
    public final androidx.leanback.widget.VerticalGridView gridTwo;
    @NonNull
    public final androidx.leanback.widget.VerticalGridView gridThree;

    /**
     * The parameter order differs from the field order: divider comes first and includeHeader is
     * seventh, so subclasses must pass views by this list. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    public ShowDetailsCatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View divider, android.widget.ImageView imageOne, android.widget.ImageView imageTwo, android.widget.ImageView imageThree, com.airbnb.lottie.LottieAnimationView lottieView,
                                   android.widget.EditText searchInput, app.databinding.HeaderBinding includeHeader, android.view.View dividerTwo, android.widget.LinearLayout infoLayout, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.view.View dividerThree,
                                   android.widget.ProgressBar progressBar, android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView messageText, androidx.leanback.widget.VerticalGridView gridOne, androidx.leanback.widget.VerticalGridView gridTwo, androidx.leanback.widget.VerticalGridView gridThree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeader = includeHeader;
        this.divider = divider;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.lottieView = lottieView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.infoLayout = infoLayout;
        this.searchInput = searchInput;
        this.contentLayout = contentLayout;
        this.gridOne = gridOne;
        this.gridTwo = gridTwo;
        this.gridThree = gridThree;
    }

    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShowDetailsCatchupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding. The cast holds only while
        // the layout id maps to a subclass of this class.
        return (ShowDetailsCatchupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_showdetails_catchup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShowDetailsCatchupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with no parent and without attaching, so the caller must add the root to
        // a container itself.
        return (ShowDetailsCatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_showdetails_catchup, null, false, bindingComponent);
    }

    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload above but with the default component, so the result is also
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShowDetailsCatchupBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view tree of this layout, using the default component instead
        // of inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShowDetailsCatchupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the runtime can choose the binding class that matches view.
        return (ShowDetailsCatchupBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_showdetails_catchup);
    }
}
