/*
 * Holds typed references to the views of the channel details layout, so callers reach each view
 * through a field instead of looking it up by id. The static inflate and bind methods are the
 * entry points: each asks the data binding library for the binding of that one layout resource and
 * casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly. The
 * constructor only stores what it receives, so every field points at the same view for the whole
 * life of the binding.
 */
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Declared abstract, so no instance is built from this class directly; the static methods return
 * whatever ViewDataBinding produces for the layout id, and the cast fails with ClassCastException
 * if that object is not of this type.
 */
public abstract class ChannelsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final StyledPlayerView adsPlayerViewLiveTv;

    @NonNull
    public final StyledPlayerView adsPlayerViewLiveTvController;

    @NonNull
    public final PlayerView bluePlayerView;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final LinearLayout controlsContainer;

    @NonNull
    public final TextView channelListMsgTxt;

    @NonNull
    public final ConstraintLayout channelPlayerControllerLayout;

    @NonNull
    public final ConstraintLayout clChannelInfo;

    @NonNull
    public final ConstraintLayout clEpgInfo;

    @NonNull
    public final ImageView closeSearchButton;

    @NonNull
    public final View dummyPlayerViewLivetv;

    @NonNull
    public final View dummyViewVastLiveTv;

    @NonNull
    public final View dummyViewVastLiveTvController;

    @NonNull
    public final ImageView executeSearchButton;

    @NonNull
    public final View exoplayerBg;

    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final FrameLayout flControllerAd;

    @NonNull
    public final FrameLayout flPlayerView;

    @NonNull
    public final FrameLayout flSearch;

    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references
     * rather than to one view.
     */
    @NonNull
    public final Group groupEpgDescription;

    @NonNull
    public final Group groupSchedule;

    @NonNull
    public final ImageView imgBackController;

    @NonNull
    public final ImageView imgChannelEpgLogo;

    @NonNull
    public final ImageView imgEpgIndicator;

    @NonNull
    public final ImageView imgLiveIndicator;

    @NonNull
    public final ImageView imgParentalLock;

    /**
     * Nested binding for an included layout; the views inside that layout are reached through this
     * object rather than through fields of this class.
     */
    @NonNull
    public final AdsLoadingBinding includeAdsLayoutLiveTv;

    @NonNull
    public final ControllerBinding includeControllerBtn;

    @NonNull
    public final HeaderBinding includeHeaderLayout;

    @NonNull
    public final ConstraintLayout leftControls;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView leftArrowImg;

    @NonNull
    public final ConstraintLayout leftArrowLayout;

    @NonNull
    public final ProgressBar progressLoadLiveTv;

    @NonNull
    public final EditText searchInputText;

    @NonNull
    public final RelativeLayout searchOpenView;

    @NonNull
    public final AppCompatSeekBar seekbarEpg;

    @NonNull
    public final AppCompatSeekBar seekbarProgrammeProgress;

    @NonNull
    public final TextView textError;

    @NonNull
    public final TextView txtAspectRatioExo;

    @NonNull
    public final TextView txtChannelEpgNo;

    @NonNull
    public final TextView txtDescriptionEpg;

    @NonNull
    public final TextView txtEndTime;

    @NonNull
    public final TextView txtEpgDescNoData;

    @NonNull
    public final TextView txtEpgName;

    @NonNull
    public final TextView txtEpgTime;

    @NonNull
    public final TextView txtNoDataForSearch;

    @NonNull
    public final TextView txtNoDataforChannelVgv;

    @NonNull
    public final TextView txtNowProgrammeDesc;

    @NonNull
    public final TextView txtNowTime;

    @NonNull
    public final TextView txtNowTitle;

    @NonNull
    public final TextView txtPlayVideoMsg;

    @NonNull
    public final TextView txtRemainingTime;

    @NonNull
    public final TextView txtTitleEpg;

    @NonNull
    public final View verticalLine1;

    @NonNull
    public final View verticalLine2;

    /**
     * Leanback VerticalGridView, a RecyclerView subclass; this class sets no adapter on it, so its
     * rows depend entirely on what the caller attaches.
     */
    @NonNull
    public final VerticalGridView vgvChannel;

    @NonNull
    public final VerticalGridView vgvChannelCategory;

    @NonNull
    public final VerticalGridView vgvChannelSearch;

    @NonNull
    public final VerticalGridView vgvEpgProgram;

    public ChannelsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, StyledPlayerView adsPlayerViewLiveTv,
            StyledPlayerView adsPlayerViewLiveTvController, PlayerView bluePlayerView, ImageView btnSearch, LinearLayout controlsContainer,
            TextView channelListMsgTxt, ConstraintLayout channelPlayerControllerLayout, ConstraintLayout clChannelInfo, ConstraintLayout clEpgInfo,
            ImageView closeSearchButton, View dummyPlayerViewLivetv, View dummyViewVastLiveTv, View dummyViewVastLiveTvController,
            ImageView executeSearchButton, View exoplayerBg, FrameLayout frameOne, FrameLayout flControllerAd, FrameLayout flPlayerView,
            FrameLayout flSearch, Group groupEpgDescription, Group groupSchedule, ImageView imgBackController, ImageView imgChannelEpgLogo,
            ImageView imgEpgIndicator, ImageView imgLiveIndicator, ImageView imgParentalLock, AdsLoadingBinding includeAdsLayoutLiveTv,
            ControllerBinding includeControllerBtn, HeaderBinding includeHeaderLayout, ConstraintLayout leftControls, ConstraintLayout clRoot,
            ImageView leftArrowImg, ConstraintLayout leftArrowLayout, ProgressBar progressLoadLiveTv, EditText searchInputText,
            RelativeLayout searchOpenView, AppCompatSeekBar seekbarEpg, AppCompatSeekBar seekbarProgrammeProgress, TextView textError,
            TextView txtAspectRatioExo, TextView txtChannelEpgNo, TextView txtDescriptionEpg, TextView txtEndTime, TextView txtEpgDescNoData,
            TextView txtEpgName, TextView txtEpgTime, TextView txtNoDataForSearch, TextView txtNoDataforChannelVgv, TextView txtNowProgrammeDesc,
            TextView txtNowTime, TextView txtNowTitle, TextView txtPlayVideoMsg, TextView txtRemainingTime, TextView txtTitleEpg, View verticalLine1,
            View verticalLine2, VerticalGridView vgvChannel, VerticalGridView vgvChannelCategory, VerticalGridView vgvChannelSearch,
            VerticalGridView vgvEpgProgram) {

        // _localFieldCount tells ViewDataBinding how many observable local fields to track; Java
        // requires this super call before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsPlayerViewLiveTv = adsPlayerViewLiveTv;
        this.adsPlayerViewLiveTvController = adsPlayerViewLiveTvController;
        this.bluePlayerView = bluePlayerView;
        this.btnSearch = btnSearch;
        this.controlsContainer = controlsContainer;
        this.channelListMsgTxt = channelListMsgTxt;
        this.channelPlayerControllerLayout = channelPlayerControllerLayout;
        this.clChannelInfo = clChannelInfo;
        this.clEpgInfo = clEpgInfo;
        this.closeSearchButton = closeSearchButton;
        this.dummyPlayerViewLivetv = dummyPlayerViewLivetv;
        this.dummyViewVastLiveTv = dummyViewVastLiveTv;
        this.dummyViewVastLiveTvController = dummyViewVastLiveTvController;
        this.executeSearchButton = executeSearchButton;
        this.exoplayerBg = exoplayerBg;
        this.frameOne = frameOne;
        this.flControllerAd = flControllerAd;
        this.flPlayerView = flPlayerView;
        this.flSearch = flSearch;
        this.groupEpgDescription = groupEpgDescription;
        this.groupSchedule = groupSchedule;
        this.imgBackController = imgBackController;
        this.imgChannelEpgLogo = imgChannelEpgLogo;
        this.imgEpgIndicator = imgEpgIndicator;
        this.imgLiveIndicator = imgLiveIndicator;
        this.imgParentalLock = imgParentalLock;
        this.includeAdsLayoutLiveTv = includeAdsLayoutLiveTv;
        this.includeControllerBtn = includeControllerBtn;
        this.includeHeaderLayout = includeHeaderLayout;
        this.leftControls = leftControls;
        this.clRoot = clRoot;
        this.leftArrowImg = leftArrowImg;
        this.leftArrowLayout = leftArrowLayout;
        this.progressLoadLiveTv = progressLoadLiveTv;
        this.searchInputText = searchInputText;
        this.searchOpenView = searchOpenView;
        this.seekbarEpg = seekbarEpg;
        this.seekbarProgrammeProgress = seekbarProgrammeProgress;
        this.textError = textError;
        this.txtAspectRatioExo = txtAspectRatioExo;
        this.txtChannelEpgNo = txtChannelEpgNo;
        this.txtDescriptionEpg = txtDescriptionEpg;
        this.txtEndTime = txtEndTime;
        this.txtEpgDescNoData = txtEpgDescNoData;
        this.txtEpgName = txtEpgName;
        this.txtEpgTime = txtEpgTime;
        this.txtNoDataForSearch = txtNoDataForSearch;
        this.txtNoDataforChannelVgv = txtNoDataforChannelVgv;
        this.txtNowProgrammeDesc = txtNowProgrammeDesc;
        this.txtNowTime = txtNowTime;
        this.txtNowTitle = txtNowTitle;
        this.txtPlayVideoMsg = txtPlayVideoMsg;
        this.txtRemainingTime = txtRemainingTime;
        this.txtTitleEpg = txtTitleEpg;
        this.verticalLine1 = verticalLine1;
        this.verticalLine2 = verticalLine2;
        this.vgvChannel = vgvChannel;
        this.vgvChannelCategory = vgvChannelCategory;
        this.vgvChannelSearch = vgvChannelSearch;
        this.vgvEpgProgram = vgvEpgProgram;
    }

    /**
     * Uses no parent and no attach, so LayoutInflater ignores the layout params declared on the
     * layout's root element.
     */
    @NonNull
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes the binding component explicitly and hands it straight to
     * inflateInternal; a null component is accepted by the signature.
     */
    @NonNull
    @Deprecated
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, matching the one-argument overload; the
        // cast is unchecked at compile time, so a binding of another type would fail here at
        // runtime.
        return (ChannelsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_channels_details, null, false, component);
    }

    /**
     * With a non-null root, LayoutInflater uses it to build the root view's layout params, and
     * with attachToRoot true it also adds the view to root; with a null root the flag has no
     * effect and the view stays detached.
     */
    @NonNull
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChannelsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ChannelsDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_channels_details, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one; the binding is looked
     * up by this layout id, so the view should come from that layout.
     */
    public static ChannelsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The argument order differs from this method's own signature: the component goes first,
        // then the view, then the layout id.
        return (ChannelsDetailsBinding) ViewDataBinding.bind(component, view, com.onestream.infinitybox.R.layout.activity_channels_details);
    }
}
