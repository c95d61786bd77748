/*
 * Declares the typed holder for the fragment_active_code layout: seven final view fields set once
 * by the constructor, and static factories that inflate the layout or attach to an already
 * inflated view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the ones without a component argument pass the
 * default component from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentActiveCodeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView btnCodeAddPlaylist;

  @androidx.annotation.NonNull
  public final android.widget.TextView btnCodeSubmit;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputEditText edtActiveCode;

  /**
   * Child binding for the included header, built with HeaderBinding.bind in
   * FragmentActiveCodeBindingImpl, or null when no view was found at that slot.
   */
  @androidx.annotation.NonNull
  public final HeaderBinding includeHeaderLayout;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputLayout txtActiveCode;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtLegalMsg;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtTitleM3u;

  /**
   * Stores each reference unchanged; FragmentActiveCodeBindingImpl passes 0 as _localFieldCount
   * because nothing here is observed. Four parameters are TextView, so argument order must match
   * the subclass call exactly or views land in the wrong fields.
   */
  public FragmentActiveCodeBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.TextView btnCodeAddPlaylist,
      android.widget.TextView btnCodeSubmit,
      com.google.android.material.textfield.TextInputEditText edtActiveCode,
      HeaderBinding includeHeaderLayout,
      com.google.android.material.textfield.TextInputLayout txtActiveCode,
      android.widget.TextView txtLegalMsg, android.widget.TextView txtTitleM3u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtActiveCode = txtActiveCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtTitleM3u = txtTitleM3u;
  }

  @androidx.annotation.NonNull
  public static FragmentActiveCodeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentActiveCodeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentActiveCodeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // Inflates fragment_active_code and returns the subclass chosen by the library, cast to this
    // type.
    return (FragmentActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentActiveCodeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a hierarchy
    // itself.
    return (FragmentActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_active_code, null, false, component);
  }

  public static FragmentActiveCodeBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Maps an already inflated fragment_active_code root to its binding through the static
    // ViewDataBinding.bind.
    return (FragmentActiveCodeBinding)bind(component, view, com.onestream.infinitybox.R.layout.fragment_active_code);
  }
}
