/*
 * Declares the typed view holder for the activity_player layout: one final field per view the
 * layout exposes, each filled once by the constructor, plus static factories that either inflate
 * the layout or attach to views that are already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_player layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the instance returned by those library calls is the concrete subclass for this
 * layout, cast back to this type before the caller reads any field.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that the fields and factories are shared while the rebinding logic lives in
 * ActivityPlayerBindingImpl, which passes each view from its bindings array into the constructor
 * below.
 */
public abstract class ActivityPlayerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.ImageView adjustIconExo;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar adjustProgressBarExo;

  /**
   * An ExoPlayer StyledPlayerView, kept apart from bluePlayerView, which uses the older PlayerView
   * class, so the layout carries two independent player views.
   */
  @androidx.annotation.NonNull
  public final com.google.android.exoplayer2.ui.StyledPlayerView adsPlayerView;

  @androidx.annotation.NonNull
  public final com.google.android.exoplayer2.ui.PlayerView bluePlayerView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView btnFastForward;

  @androidx.annotation.NonNull
  public final android.widget.ImageView btnPlayPause;

  @androidx.annotation.NonNull
  public final android.widget.ImageView btnRewind;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEpisode;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNavigationControlExo;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayButtons;

  @androidx.annotation.NonNull
  public final android.view.View dummyPlayerView;

  @androidx.annotation.NonNull
  public final android.view.View dummyViewVast;

  @androidx.annotation.NonNull
  public final android.view.View exoplayerBg;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout flContainer;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout flPlayerView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgBackController;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgNextEpisode;

  /**
   * Child binding for an included layout, built with AdsLoadingBinding.bind in
   * ActivityPlayerBindingImpl; the views inside that include are reached through its own fields
   * rather than through this class.
   */
  @androidx.annotation.NonNull
  public final AdsLoadingBinding includeAdsLayout;

  /**
   * Unlike includeAdsLayout, this included binding is a full data binding: the subclass registers
   * it with setContainedBinding and forwards invalidation, pending-binding checks and the
   * lifecycle owner to it.
   */
  @androidx.annotation.NonNull
  public final IncludeControllerPlayerButtonExoBinding includeControllerPlayerButtonExo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llHeader;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutMediaInfoExo;

  /**
   * The layout's root view, supplied from index 0 of the bindings array in
   * ActivityPlayerBindingImpl.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llAdjustIndicatorWrapperExo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llNextEpisode;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBarPlayer;

  @androidx.annotation.NonNull
  public final android.widget.TextView seekDuration;

  @androidx.annotation.NonNull
  public final android.widget.TextView seekPosition;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekerExo;

  @androidx.annotation.NonNull
  public final android.widget.TextView textError;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtAspectRatioExo;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtCurrentPlayer;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtDivider;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtEpisodeTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtEpisodeTitle1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMediaDesc;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMediaSeasonEpisodeTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMediaTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMediaType;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtNextEpisode;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtNowPlaying;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtSeriesTitle;

  /**
   * Leanback VerticalGridView; the binding only holds the reference and sets no adapter or focus
   * behaviour on it.
   */
  @androidx.annotation.NonNull
  public final androidx.leanback.widget.VerticalGridView vgvEpisodes;

  @androidx.annotation.NonNull
  public final androidx.leanback.widget.VerticalGridView vgvSeasons;

  /**
   * Stores each view reference unchanged, in parameter order. _localFieldCount tells
   * ViewDataBinding how many observed fields it tracks; ActivityPlayerBindingImpl passes 1 for the
   * contained controller binding. Many parameters share a type, such as the eighteen TextView
   * ones, so swapping two positions here without changing the subclass call would still compile
   * but wire the wrong views to the fields.
   */
  public ActivityPlayerBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.ImageView adjustIconExo,
      android.widget.ProgressBar adjustProgressBarExo,
      com.google.android.exoplayer2.ui.StyledPlayerView adsPlayerView,
      com.google.android.exoplayer2.ui.PlayerView bluePlayerView,
      android.widget.ImageView btnFastForward, android.widget.ImageView btnPlayPause,
      android.widget.ImageView btnRewind,
      androidx.constraintlayout.widget.ConstraintLayout clEpisode,
      androidx.constraintlayout.widget.ConstraintLayout clNavigationControlExo,
      androidx.constraintlayout.widget.ConstraintLayout clPlayButtons, android.view.View dummyPlayerView,
      android.view.View dummyViewVast, android.view.View exoplayerBg,
      android.widget.FrameLayout flContainer,
      android.widget.FrameLayout flPlayerView,
      android.widget.ImageView imgBackController, android.widget.ImageView imgNextEpisode,
      AdsLoadingBinding includeAdsLayout,
      IncludeControllerPlayerButtonExoBinding includeControllerPlayerButtonExo,
      android.widget.LinearLayout llHeader,
      android.widget.LinearLayout layoutMediaInfoExo,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.widget.LinearLayout llAdjustIndicatorWrapperExo,
      android.widget.LinearLayout llNextEpisode,
      android.widget.ProgressBar progressBarPlayer, android.widget.TextView seekDuration,
      android.widget.TextView seekPosition,
      androidx.appcompat.widget.AppCompatSeekBar seekerExo, android.widget.TextView textError,
      android.widget.TextView txtAspectRatioExo, android.widget.TextView txtCurrentPlayer,
      android.widget.TextView txtDivider, android.widget.TextView txtEpisodeTitle,
      android.widget.TextView txtEpisodeTitle1, android.widget.TextView txtMediaDesc,
      android.widget.TextView txtMediaSeasonEpisodeTitle,
      android.widget.TextView txtMediaTitle, android.widget.TextView txtMediaType,
      android.widget.TextView txtNextEpisode, android.widget.TextView txtNowPlaying,
      android.widget.TextView txtSeriesTitle,
      androidx.leanback.widget.VerticalGridView vgvEpisodes,
      androidx.leanback.widget.VerticalGridView vgvSeasons) {
    // Java requires this call first; ViewDataBinding records the component, root view and local
    // field count before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustIconExo = adjustIconExo;
    this.adjustProgressBarExo = adjustProgressBarExo;
    this.adsPlayerView = adsPlayerView;
    this.bluePlayerView = bluePlayerView;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.clEpisode = clEpisode;
    this.clNavigationControlExo = clNavigationControlExo;
    this.clPlayButtons = clPlayButtons;
    this.dummyPlayerView = dummyPlayerView;
    this.dummyViewVast = dummyViewVast;
    this.exoplayerBg = exoplayerBg;
    this.flContainer = flContainer;
    this.flPlayerView = flPlayerView;
    this.imgBackController = imgBackController;
    this.imgNextEpisode = imgNextEpisode;
    this.includeAdsLayout = includeAdsLayout;
    this.includeControllerPlayerButtonExo = includeControllerPlayerButtonExo;
    this.llHeader = llHeader;
    this.layoutMediaInfoExo = layoutMediaInfoExo;
    this.clRoot = clRoot;
    this.llAdjustIndicatorWrapperExo = llAdjustIndicatorWrapperExo;
    this.llNextEpisode = llNextEpisode;
    this.progressBarPlayer = progressBarPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekerExo = seekerExo;
    this.textError = textError;
    this.txtAspectRatioExo = txtAspectRatioExo;
    this.txtCurrentPlayer = txtCurrentPlayer;
    this.txtDivider = txtDivider;
    this.txtEpisodeTitle = txtEpisodeTitle;
    this.txtEpisodeTitle1 = txtEpisodeTitle1;
    this.txtMediaDesc = txtMediaDesc;
    this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
    this.txtMediaTitle = txtMediaTitle;
    this.txtMediaType = txtMediaType;
    this.txtNextEpisode = txtNextEpisode;
    this.txtNowPlaying = txtNowPlaying;
    this.txtSeriesTitle = txtSeriesTitle;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvSeasons = vgvSeasons;
  }

  @androidx.annotation.NonNull
  public static ActivityPlayerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityPlayerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityPlayerBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_player, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityPlayerBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_player, null, false, component);
  }

  /**
   * Attaches to a hierarchy already inflated from activity_player; the view passed should be that
   * layout's root, since the layout id is given to the library as the one to map.
   */
  public static ActivityPlayerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityPlayerBinding)bind(component, view, com.onestream.infinitybox.R.layout.activity_player);
  }
}
