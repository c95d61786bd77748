/*
 * Holds typed references to the 109 views and nested bindings of fragment_general_setting, each
 * stored once by the constructor, and offers static inflate and bind entry points. The short
 * inflate overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding.inflateInternal with fragment_general_setting and cast the
 * result. bind forwards to ViewDataBinding.bind with the same id. The root must therefore carry
 * the tag "layout/fragment_general_setting_0", which the app mapper checks before it builds
 * GeneralSettingBindingImpl.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the general settings screen; fields follow the order the implementation passes them.
 */
public abstract class GeneralSettingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A field's declared type has to stay in step with its element in the layout. Changing a
   * widget's class means changing both its field and its constructor parameter.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView btnClearCache;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnPlayerReset;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnRefreshAll;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnRefreshEpg;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnRefreshLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnRefreshMovie;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnRefreshSeries;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnStreamFormatReset;

  /**
   * Unlike the other btn fields, which are TextViews, this one is a SwitchCompat. It is the only
   * field here that exposes checked state.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.SwitchCompat btnSwitchUserConsent;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnTimeZoneReset;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnUserConsent;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnVersionUpdate;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnVersionUpdateBack;

  /**
   * Despite the edt prefix, every edt field in this class is a plain TextView, not an EditText.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView edtAccountStatus;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtActiveConnection;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtCreatedDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtExpiredDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtIsTrial;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtLoginType;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtMaxConnection;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerCatchUp;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerCloud;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerMovies;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerSeries;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlayerTVGuide;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtPlaylistName;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtStreamFormatLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView edtUserName;

  /**
   * A leanback HorizontalGridView, which is a RecyclerView subclass, so it shows items only once
   * an adapter has been set on it.
   */
  @androidx.annotation.NonNull
  public final androidx.leanback.widget.HorizontalGridView hgvSetting;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgMobile;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRefreshAll;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRefreshEpg;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRefreshLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRefreshMovie;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgRefreshSeries;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgTv;

  /**
   * A nested HeaderBinding for the included header rather than a View, as in
   * FragmentLoginIdPinBinding; its views are reached through it.
   */
  @androidx.annotation.NonNull
  public final HeaderBinding includeHeaderLayout;

  /**
   * The layout fields mix LinearLayout, ConstraintLayout and FrameLayout, so code that sets layout
   * params or constraints on them has to use the type declared here.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layout12H;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layout24H;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutAccountInfo;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutChangeLanguage;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutCheckUpdate;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutClearCache;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutDefault;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutDeviceType;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutExternalPlayer;

  /**
   * layoutFragmentContainer, layoutParentalControl and every layoutRefresh field except
   * layoutRefreshData are FrameLayouts; layoutRefreshData is a ConstraintLayout.
   */
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutFragmentContainer;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutGeneralSetting;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutM3u8;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMobile;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutParentalControl;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPlayerSelection;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutPrivacyPolicy;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutRefreshAll;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRefreshData;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutRefreshEpg;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutRefreshLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutRefreshMovie;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutRefreshSeries;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRemoveAds;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutStreamFormat;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTimeFormat;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutTs;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTv;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutUserConsent;

  /**
   * Every radio field is an ImageView, not a RadioButton, so it has no checked state of its own
   * through this type.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView radio12H;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radio24H;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radioActiveCode;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radioM3u;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radioMobile;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radioTv;

  @androidx.annotation.NonNull
  public final android.widget.ImageView radioXtreamCode;

  /**
   * selectedTimeZone is a TextView with no type prefix in its name.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView selectedTimeZone;

  /**
   * There are two TabLayouts here and, further down, two ViewPager2 fields. This class only holds
   * them and links no tab to any pager.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabGeneralSetting;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabRemoveAds;

  @androidx.annotation.NonNull
  public final android.widget.TextView txt12H;

  @androidx.annotation.NonNull
  public final android.widget.TextView txt24H;

  /**
   * The txt fields are all TextViews. Their names pair with layout12H/layout24H and
   * radio12H/radio24H, but this class ties none of them together.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView txtAccountStatus;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtActiveCode;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtActiveConnection;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtChangeTimeZone;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtClearCacheMsg;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtClearCacheTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtCreatedDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtCurrentVersion;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtCurrentVersionMsg;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtExpiredDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtIsTrial;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtLoginType;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtM3u;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMaxConnection;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtMobile;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerCatchUp;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerCloud;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerLiveTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerMovies;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerSeries;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlayerTVGuide;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPlaylistName;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtTimeFormat;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtUserConsentMsg;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtUserName;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtXtreamCode;

  /**
   * A leanback VerticalGridView; like hgvSetting, it shows items only once an adapter has been
   * set.
   */
  @androidx.annotation.NonNull
  public final androidx.leanback.widget.VerticalGridView vgvChooseLanguage;

  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpagerGeneralSetting;

  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpagerRemoveAds;

  /**
   * A WebView held for as long as this binding is; nothing here loads content into it or releases
   * it.
   */
  @androidx.annotation.NonNull
  public final android.webkit.WebView wvPrivacyPolicy;

  /**
   * Takes 112 parameters: the binding component, the root, the local field count, and then the 109
   * views in field order. Many share the TextView type, so a swapped argument still compiles, and
   * the caller's order must match this list exactly. The NonNull annotations are not enforced, so
   * a null argument would be stored as given.
   */
  public GeneralSettingBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount,
      android.widget.TextView btnClearCache,
      android.widget.TextView btnPlayerReset,
      android.widget.TextView btnRefreshAll,
      android.widget.TextView btnRefreshEpg,
      android.widget.TextView btnRefreshLiveTv,
      android.widget.TextView btnRefreshMovie,
      android.widget.TextView btnRefreshSeries,
      android.widget.TextView btnStreamFormatReset,
      androidx.appcompat.widget.SwitchCompat btnSwitchUserConsent,
      android.widget.TextView btnTimeZoneReset,
      android.widget.TextView btnUserConsent,
      android.widget.TextView btnVersionUpdate,
      android.widget.TextView btnVersionUpdateBack,
      android.widget.TextView edtAccountStatus,
      android.widget.TextView edtActiveConnection,
      android.widget.TextView edtCreatedDate,
      android.widget.TextView edtExpiredDate,
      android.widget.TextView edtIsTrial,
      android.widget.TextView edtLoginType,
      android.widget.TextView edtMaxConnection,
      android.widget.TextView edtPlayerCatchUp,
      android.widget.TextView edtPlayerCloud,
      android.widget.TextView edtPlayerLiveTv,
      android.widget.TextView edtPlayerMovies,
      android.widget.TextView edtPlayerSeries,
      android.widget.TextView edtPlayerTVGuide,
      android.widget.TextView edtPlaylistName,
      android.widget.TextView edtStreamFormatLiveTv,
      android.widget.TextView edtUserName,
      androidx.leanback.widget.HorizontalGridView hgvSetting,
      android.widget.ImageView imgMobile,
      android.widget.ImageView imgRefreshAll,
      android.widget.ImageView imgRefreshEpg,
      android.widget.ImageView imgRefreshLiveTv,
      android.widget.ImageView imgRefreshMovie,
      android.widget.ImageView imgRefreshSeries,
      android.widget.ImageView imgTv,
      HeaderBinding includeHeaderLayout,
      android.widget.LinearLayout layout12H,
      android.widget.LinearLayout layout24H,
      androidx.constraintlayout.widget.ConstraintLayout layoutAccountInfo,
      androidx.constraintlayout.widget.ConstraintLayout layoutChangeLanguage,
      android.widget.LinearLayout layoutCheckUpdate,
      android.widget.LinearLayout layoutClearCache,
      android.widget.LinearLayout layoutDefault,
      android.widget.LinearLayout layoutDeviceType,
      androidx.constraintlayout.widget.ConstraintLayout layoutExternalPlayer,
      android.widget.FrameLayout layoutFragmentContainer,
      androidx.constraintlayout.widget.ConstraintLayout layoutGeneralSetting,
      android.widget.LinearLayout layoutM3u8,
      androidx.constraintlayout.widget.ConstraintLayout layoutMobile,
      android.widget.FrameLayout layoutParentalControl,
      androidx.constraintlayout.widget.ConstraintLayout layoutPlayerSelection,
      android.widget.LinearLayout layoutPrivacyPolicy,
      android.widget.FrameLayout layoutRefreshAll,
      androidx.constraintlayout.widget.ConstraintLayout layoutRefreshData,
      android.widget.FrameLayout layoutRefreshEpg,
      android.widget.FrameLayout layoutRefreshLiveTv,
      android.widget.FrameLayout layoutRefreshMovie,
      android.widget.FrameLayout layoutRefreshSeries,
      androidx.constraintlayout.widget.ConstraintLayout layoutRemoveAds,
      androidx.constraintlayout.widget.ConstraintLayout layoutStreamFormat,
      androidx.constraintlayout.widget.ConstraintLayout layoutTimeFormat,
      android.widget.LinearLayout layoutTs,
      androidx.constraintlayout.widget.ConstraintLayout layoutTv,
      androidx.constraintlayout.widget.ConstraintLayout layoutUserConsent,
      android.widget.ImageView radio12H,
      android.widget.ImageView radio24H,
      android.widget.ImageView radioActiveCode,
      android.widget.ImageView radioM3u,
      android.widget.ImageView radioMobile,
      android.widget.ImageView radioTv,
      android.widget.ImageView radioXtreamCode,
      android.widget.TextView selectedTimeZone,
      com.google.android.material.tabs.TabLayout tabGeneralSetting,
      com.google.android.material.tabs.TabLayout tabRemoveAds,
      android.widget.TextView txt12H,
      android.widget.TextView txt24H,
      android.widget.TextView txtAccountStatus,
      android.widget.TextView txtActiveCode,
      android.widget.TextView txtActiveConnection,
      android.widget.TextView txtChangeTimeZone,
      android.widget.TextView txtClearCacheMsg,
      android.widget.TextView txtClearCacheTitle,
      android.widget.TextView txtCreatedDate,
      android.widget.TextView txtCurrentVersion,
      android.widget.TextView txtCurrentVersionMsg,
      android.widget.TextView txtExpiredDate,
      android.widget.TextView txtIsTrial,
      android.widget.TextView txtLoginType,
      android.widget.TextView txtM3u,
      android.widget.TextView txtMaxConnection,
      android.widget.TextView txtMobile,
      android.widget.TextView txtPlayerCatchUp,
      android.widget.TextView txtPlayerCloud,
      android.widget.TextView txtPlayerLiveTv,
      android.widget.TextView txtPlayerMovies,
      android.widget.TextView txtPlayerSeries,
      android.widget.TextView txtPlayerTVGuide,
      android.widget.TextView txtPlaylistName,
      android.widget.TextView txtTimeFormat,
      android.widget.TextView txtTv,
      android.widget.TextView txtUserConsentMsg,
      android.widget.TextView txtUserName,
      android.widget.TextView txtXtreamCode,
      androidx.leanback.widget.VerticalGridView vgvChooseLanguage,
      androidx.viewpager2.widget.ViewPager2 viewpagerGeneralSetting,
      androidx.viewpager2.widget.ViewPager2 viewpagerRemoveAds,
      android.webkit.WebView wvPrivacyPolicy) {
    // ViewDataBinding is set up with the component, root and field count before any field is
    // assigned. Nothing below reads another field, so the order of the assignments does not affect
    // the result.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearCache = btnClearCache;
    this.btnPlayerReset = btnPlayerReset;
    this.btnRefreshAll = btnRefreshAll;
    this.btnRefreshEpg = btnRefreshEpg;
    this.btnRefreshLiveTv = btnRefreshLiveTv;
    this.btnRefreshMovie = btnRefreshMovie;
    this.btnRefreshSeries = btnRefreshSeries;
    this.btnStreamFormatReset = btnStreamFormatReset;
    this.btnSwitchUserConsent = btnSwitchUserConsent;
    this.btnTimeZoneReset = btnTimeZoneReset;
    this.btnUserConsent = btnUserConsent;
    this.btnVersionUpdate = btnVersionUpdate;
    this.btnVersionUpdateBack = btnVersionUpdateBack;
    this.edtAccountStatus = edtAccountStatus;
    this.edtActiveConnection = edtActiveConnection;
    this.edtCreatedDate = edtCreatedDate;
    this.edtExpiredDate = edtExpiredDate;
    this.edtIsTrial = edtIsTrial;
    this.edtLoginType = edtLoginType;
    this.edtMaxConnection = edtMaxConnection;
    this.edtPlayerCatchUp = edtPlayerCatchUp;
    this.edtPlayerCloud = edtPlayerCloud;
    this.edtPlayerLiveTv = edtPlayerLiveTv;
    this.edtPlayerMovies = edtPlayerMovies;
    this.edtPlayerSeries = edtPlayerSeries;
    this.edtPlayerTVGuide = edtPlayerTVGuide;
    this.edtPlaylistName = edtPlaylistName;
    this.edtStreamFormatLiveTv = edtStreamFormatLiveTv;
    this.edtUserName = edtUserName;
    this.hgvSetting = hgvSetting;
    this.imgMobile = imgMobile;
    this.imgRefreshAll = imgRefreshAll;
    this.imgRefreshEpg = imgRefreshEpg;
    this.imgRefreshLiveTv = imgRefreshLiveTv;
    this.imgRefreshMovie = imgRefreshMovie;
    this.imgRefreshSeries = imgRefreshSeries;
    this.imgTv = imgTv;
    this.includeHeaderLayout = includeHeaderLayout;
    this.layout12H = layout12H;
    this.layout24H = layout24H;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutClearCache = layoutClearCache;
    this.layoutDefault = layoutDefault;
    this.layoutDeviceType = layoutDeviceType;
    this.layoutExternalPlayer = layoutExternalPlayer;
    this.layoutFragmentContainer = layoutFragmentContainer;
    this.layoutGeneralSetting = layoutGeneralSetting;
    this.layoutM3u8 = layoutM3u8;
    this.layoutMobile = layoutMobile;
    this.layoutParentalControl = layoutParentalControl;
    this.layoutPlayerSelection = layoutPlayerSelection;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutRefreshAll = layoutRefreshAll;
    this.layoutRefreshData = layoutRefreshData;
    this.layoutRefreshEpg = layoutRefreshEpg;
    this.layoutRefreshLiveTv = layoutRefreshLiveTv;
    this.layoutRefreshMovie = layoutRefreshMovie;
    this.layoutRefreshSeries = layoutRefreshSeries;
    this.layoutRemoveAds = layoutRemoveAds;
    this.layoutStreamFormat = layoutStreamFormat;
    this.layoutTimeFormat = layoutTimeFormat;
    this.layoutTs = layoutTs;
    this.layoutTv = layoutTv;
    this.layoutUserConsent = layoutUserConsent;
    this.radio12H = radio12H;
    this.radio24H = radio24H;
    this.radioActiveCode = radioActiveCode;
    this.radioM3u = radioM3u;
    this.radioMobile = radioMobile;
    this.radioTv = radioTv;
    this.radioXtreamCode = radioXtreamCode;
    this.selectedTimeZone = selectedTimeZone;
    this.tabGeneralSetting = tabGeneralSetting;
    this.tabRemoveAds = tabRemoveAds;
    this.txt12H = txt12H;
    this.txt24H = txt24H;
    this.txtAccountStatus = txtAccountStatus;
    this.txtActiveCode = txtActiveCode;
    this.txtActiveConnection = txtActiveConnection;
    this.txtChangeTimeZone = txtChangeTimeZone;
    this.txtClearCacheMsg = txtClearCacheMsg;
    this.txtClearCacheTitle = txtClearCacheTitle;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCurrentVersion = txtCurrentVersion;
    this.txtCurrentVersionMsg = txtCurrentVersionMsg;
    this.txtExpiredDate = txtExpiredDate;
    this.txtIsTrial = txtIsTrial;
    this.txtLoginType = txtLoginType;
    this.txtM3u = txtM3u;
    this.txtMaxConnection = txtMaxConnection;
    this.txtMobile = txtMobile;
    this.txtPlayerCatchUp = txtPlayerCatchUp;
    this.txtPlayerCloud = txtPlayerCloud;
    this.txtPlayerLiveTv = txtPlayerLiveTv;
    this.txtPlayerMovies = txtPlayerMovies;
    this.txtPlayerSeries = txtPlayerSeries;
    this.txtPlayerTVGuide = txtPlayerTVGuide;
    this.txtPlaylistName = txtPlaylistName;
    this.txtTimeFormat = txtTimeFormat;
    this.txtTv = txtTv;
    this.txtUserConsentMsg = txtUserConsentMsg;
    this.txtUserName = txtUserName;
    this.txtXtreamCode = txtXtreamCode;
    this.vgvChooseLanguage = vgvChooseLanguage;
    this.viewpagerGeneralSetting = viewpagerGeneralSetting;
    this.viewpagerRemoveAds = viewpagerRemoveAds;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @androidx.annotation.NonNull
  public static GeneralSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the two-argument inflate with no parent and no attachment, using DataBindingUtil's
    // default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static GeneralSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static GeneralSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The app mapper builds GeneralSettingBindingImpl for this layout id, so this cast relies on
    // that class being a GeneralSettingBinding.
    return (GeneralSettingBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_general_setting, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static GeneralSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // With a null parent, LayoutInflater has nothing to build the root's layout params from, so
    // the root's XML layout params are not applied.
    return (GeneralSettingBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_general_setting, null, false, component);
  }

  public static GeneralSettingBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Uses the same default component that the inflate overloads pass.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralSettingBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Passes fragment_general_setting as the expected layout. The app mapper throws
    // IllegalArgumentException unless the view's tag is "layout/fragment_general_setting_0".
    return (GeneralSettingBinding)bind(component, view, com.onestream.infinitybox.R.layout.fragment_general_setting);
  }
}
