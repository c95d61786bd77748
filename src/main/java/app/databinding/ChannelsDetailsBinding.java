package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Data-binding class for the channel details layout. The concrete subclass comes from
 * ViewDataBinding.inflateInternal and bind, so this class only holds the view references.
 */
public abstract class ChannelsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final StyledPlayerView playerView;

    @NonNull
    public final StyledPlayerView previewPlayerView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final ImageView posterImage;

    @NonNull
    public final LinearLayout controlsContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final ConstraintLayout bottomPanel;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final View divider4;

    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final FrameLayout frameTwo;

    @NonNull
    public final FrameLayout frameThree;

    @NonNull
    public final FrameLayout frameFour;

    @NonNull
    public final Group groupA;

    @NonNull
    public final Group groupB;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconFive;

    /**
     * Binding for an included layout. It is typed by the included layout's binding class, not by a
     * view.
     */
    @NonNull
    public final AdsLoadingBinding playerControlsBinding;

    @NonNull
    public final ControllerBinding overlayBinding;

    @NonNull
    public final HeaderBinding headerBinding;

    @NonNull
    public final ConstraintLayout leftControls;

    @NonNull
    public final ConstraintLayout rightControls;

    @NonNull
    public final ImageView shieldIcon;

    @NonNull
    public final ConstraintLayout bottomControls;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText searchField;

    @NonNull
    public final RelativeLayout overlayRoot;

    @NonNull
    public final AppCompatSeekBar volumeSlider;

    @NonNull
    public final AppCompatSeekBar brightnessSlider;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView genreText;

    @NonNull
    public final TextView languageText;

    @NonNull
    public final TextView castText;

    @NonNull
    public final TextView directorText;

    @NonNull
    public final TextView synopsisText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView channelText;

    @NonNull
    public final TextView nextText;

    @NonNull
    public final TextView previousText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final View separator;

    @NonNull
    public final View footer;

    @NonNull
    public final VerticalGridView gridOne;

    @NonNull
    public final VerticalGridView gridTwo;

    @NonNull
    public final VerticalGridView gridThree;

    @NonNull
    public final VerticalGridView gridFour;

    /**
     * The first three arguments go straight to ViewDataBinding. _localFieldCount is the number of
     * observable fields the subclass tracks. The view arguments are assigned in declaration order
     * with no null checks, so a wrong argument order silently swaps views of the same type.
     */
    public ChannelsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, StyledPlayerView playerView, StyledPlayerView previewPlayerView,
            BluePlayerView bluePlayerView, ImageView posterImage, LinearLayout controlsContainer, TextView titleText, ConstraintLayout leftPanel,
            ConstraintLayout rightPanel, ConstraintLayout bottomPanel, ImageView closeButton, View divider1, View divider2, View divider3,
            ImageView backButton, View divider4, FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree, FrameLayout frameFour,
            Group groupA, Group groupB, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
            AdsLoadingBinding playerControlsBinding, ControllerBinding overlayBinding, HeaderBinding headerBinding, ConstraintLayout leftControls,
            ConstraintLayout rightControls, ImageView shieldIcon, ConstraintLayout bottomControls, ProgressBar progressBar, EditText searchField,
            RelativeLayout overlayRoot, AppCompatSeekBar volumeSlider, AppCompatSeekBar brightnessSlider, TextView subtitleText,
            TextView durationText, TextView ratingText, TextView genreText, TextView languageText, TextView castText, TextView directorText,
            TextView synopsisText, TextView timeText, TextView channelText, TextView nextText, TextView previousText, TextView errorText,
            TextView statusText, TextView labelText, TextView hintText, View separator, View footer, VerticalGridView gridOne, VerticalGridView gridTwo,
            VerticalGridView gridThree, VerticalGridView gridFour) {

        // The super call must come first in Java, so the base state exists before any field here
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
        this.previewPlayerView = previewPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.posterImage = posterImage;
        this.controlsContainer = controlsContainer;
        this.titleText = titleText;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.bottomPanel = bottomPanel;
        this.closeButton = closeButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.backButton = backButton;
        this.divider4 = divider4;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.frameFour = frameFour;
        this.groupA = groupA;
        this.groupB = groupB;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.playerControlsBinding = playerControlsBinding;
        this.overlayBinding = overlayBinding;
        this.headerBinding = headerBinding;
        this.leftControls = leftControls;
        this.rightControls = rightControls;
        this.shieldIcon = shieldIcon;
        this.bottomControls = bottomControls;
        this.progressBar = progressBar;
        this.searchField = searchField;
        this.overlayRoot = overlayRoot;
        this.volumeSlider = volumeSlider;
        this.brightnessSlider = brightnessSlider;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.ratingText = ratingText;
        this.genreText = genreText;
        this.languageText = languageText;
        this.castText = castText;
        this.directorText = directorText;
        this.synopsisText = synopsisText;
        this.timeText = timeText;
        this.channelText = channelText;
        this.nextText = nextText;
        this.previousText = previousText;
        this.errorText = errorText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.separator = separator;
        this.footer = footer;
        this.gridOne = gridOne;
        this.gridTwo = gridTwo;
        this.gridThree = gridThree;
        this.gridFour = gridFour;
    }

    @NonNull
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must attach getRoot.
        return (ChannelsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_channels_details, null, false, component);
    }

    @NonNull
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload with a component, but it passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast depends on inflateInternal building the subclass for this layout id. Passing
        // another layout id here would make the cast fail.
        return (ChannelsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_channels_details, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_channels_details layout, because the
     * binding is resolved by that layout id.
     */
    public static ChannelsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and does not inflate again. The result is cast on
        // the assumption that the view's layout matches this id.
        return (ChannelsDetailsBinding) ViewDataBinding.bind(component, view, com.onestream.infinitybox.R.layout.activity_channels_details);
    }
}
