/*
 * Data-binding base for the activity_splash layout, whose class name differs from the layout's. It
 * exposes fourteen views in final fields, among them two TextView buttons, an agree checkbox, two
 * Lottie loaders and a full-screen video view. A subclass maps the views and passes them to the
 * constructor; the static inflate and bind overloads hand the layout id to ViewDataBinding and
 * cast the binding it creates to this type, with the default-component forms delegating to the
 * deprecated ones.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the splash screen; fields follow the order the implementation passes them.
 */
public abstract class SplashBaseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * btnExit and btnIAgree are TextViews; this class sets no click handling on them, so callers
   * attach it.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView btnExit;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnIAgree;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxIAgree;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout flCheckBox;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout grpIAgree;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgAppIcon2;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRootSplash;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgSplashAppIcon;

  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView shieldLoader;

  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView splashLoader;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtHeaderLayoutTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtIAgreeMsg;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtLegalMsg;

  /**
   * FullScreenVideoView takes the size its measure specs give, ignoring the video's aspect ratio,
   * so the video is stretched to the parent; under an unspecified spec it measures 0.
   */
  @androidx.annotation.NonNull
  public final com.alletec.player.views.FullScreenVideoView videoView;

  /**
   * Each argument goes into the field of the same name; _localFieldCount goes to ViewDataBinding
   * as the count of observed local fields.
   */
  public SplashBaseBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount,
      android.widget.TextView btnExit,
      android.widget.TextView btnIAgree,
      androidx.appcompat.widget.AppCompatCheckBox checkBoxIAgree,
      android.widget.FrameLayout flCheckBox,
      androidx.constraintlayout.widget.ConstraintLayout grpIAgree,
      android.widget.ImageView imgAppIcon2,
      android.widget.ImageView imgRootSplash,
      android.widget.ImageView imgSplashAppIcon,
      com.airbnb.lottie.LottieAnimationView shieldLoader,
      com.airbnb.lottie.LottieAnimationView splashLoader,
      android.widget.TextView txtHeaderLayoutTitle,
      android.widget.TextView txtIAgreeMsg,
      android.widget.TextView txtLegalMsg,
      com.alletec.player.views.FullScreenVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnIAgree = btnIAgree;
    this.checkBoxIAgree = checkBoxIAgree;
    this.flCheckBox = flCheckBox;
    this.grpIAgree = grpIAgree;
    this.imgAppIcon2 = imgAppIcon2;
    this.imgRootSplash = imgRootSplash;
    this.imgSplashAppIcon = imgSplashAppIcon;
    this.shieldLoader = shieldLoader;
    this.splashLoader = splashLoader;
    this.txtHeaderLayoutTitle = txtHeaderLayoutTitle;
    this.txtIAgreeMsg = txtIAgreeMsg;
    this.txtLegalMsg = txtLegalMsg;
    this.videoView = videoView;
  }

  @androidx.annotation.NonNull
  public static SplashBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SplashBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The layout id activity_splash is what ViewDataBinding uses to choose the binding it creates.
    return (SplashBaseBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_splash, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // No container and no attaching: the splash root is returned without parent layout params.
    return (SplashBaseBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.activity_splash, null, false, component);
  }

  public static SplashBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBaseBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Binds an existing view tree by layout id rather than inflating a new one.
    return (SplashBaseBinding)bind(component, view, com.onestream.infinitybox.R.layout.activity_splash);
  }
}
