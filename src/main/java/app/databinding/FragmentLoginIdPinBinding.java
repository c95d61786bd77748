/*
 * Holds typed references to the views of fragment_login_id_pin, each stored once by the
 * constructor, and offers static inflate and bind entry points. The short inflate overloads fill
 * in DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout id and cast the result. bind forwards to
 * ViewDataBinding.bind with the same id, so the root has to carry the tag that the app mapper
 * checks for this layout.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the login id/pin screen; fields follow the order the implementation passes them.
 */
public abstract class FragmentLoginIdPinBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputEditText edtLoginConfirmPwd;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputEditText edtLoginId;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputEditText edtLoginPwd;

  /**
   * A nested binding for the included header, not a View; the header's own views are reached
   * through it.
   */
  @androidx.annotation.NonNull
  public final HeaderBinding includeHeaderLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtIdPinLogin;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtIdPinRegister;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtIdPinSkip;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtLegalMsg;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputLayout txtLoginConfirmPwd;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputLayout txtLoginId;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputLayout txtLoginPwd;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtTitleLoginIdPin;

  /**
   * The parameters after _localFieldCount arrive in the same order as the fields above, and each
   * is stored unchanged. Several share a type, so swapping two of them would still compile but
   * would bind the wrong views. The NonNull annotations are not checked here, so a null argument
   * would be stored as given.
   */
  public FragmentLoginIdPinBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText edtLoginConfirmPwd,
      com.google.android.material.textfield.TextInputEditText edtLoginId,
      com.google.android.material.textfield.TextInputEditText edtLoginPwd,
      HeaderBinding includeHeaderLayout,
      android.widget.TextView txtIdPinLogin,
      android.widget.TextView txtIdPinRegister,
      android.widget.TextView txtIdPinSkip,
      android.widget.TextView txtLegalMsg,
      com.google.android.material.textfield.TextInputLayout txtLoginConfirmPwd,
      com.google.android.material.textfield.TextInputLayout txtLoginId,
      com.google.android.material.textfield.TextInputLayout txtLoginPwd,
      android.widget.TextView txtTitleLoginIdPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLoginConfirmPwd = edtLoginConfirmPwd;
    this.edtLoginId = edtLoginId;
    this.edtLoginPwd = edtLoginPwd;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtIdPinLogin = txtIdPinLogin;
    this.txtIdPinRegister = txtIdPinRegister;
    this.txtIdPinSkip = txtIdPinSkip;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginConfirmPwd = txtLoginConfirmPwd;
    this.txtLoginId = txtLoginId;
    this.txtLoginPwd = txtLoginPwd;
    this.txtTitleLoginIdPin = txtTitleLoginIdPin;
  }

  @androidx.annotation.NonNull
  public static FragmentLoginIdPinBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the two-argument inflate with no parent and no attachment, using DataBindingUtil's
    // default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentLoginIdPinBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentLoginIdPinBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast succeeds only if the binding built for fragment_login_id_pin is a
    // FragmentLoginIdPinBinding. The app mapper builds FragmentLoginIdPinBindingImpl for this id.
    return (FragmentLoginIdPinBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_login_id_pin, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentLoginIdPinBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // With a null parent, LayoutInflater has nothing to build the root's layout params from, so
    // the XML layout params of the root are not applied.
    return (FragmentLoginIdPinBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.fragment_login_id_pin, null, false, component);
  }

  public static FragmentLoginIdPinBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Uses the same default component that the inflate overloads pass.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginIdPinBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The view must be the root tagged "layout/fragment_login_id_pin_0". Otherwise the app
    // mapper's tag check throws IllegalArgumentException.
    return (FragmentLoginIdPinBinding)bind(component, view, com.onestream.infinitybox.R.layout.fragment_login_id_pin);
  }
}
