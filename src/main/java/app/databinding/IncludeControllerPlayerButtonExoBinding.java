/*
 * Static entry points for creating the player controller include's data binding from layout
 * include_controller_player_button_exo. The two inflate forms and the one-argument bind fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 * IncludeControllerPlayerButtonExoBindingImpl extends it and holds only the root.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the player's controller include; contained in the player binding, which forwards
 * its rebinds to it. The layout binds no views of its own.
 */
public abstract class IncludeControllerPlayerButtonExoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * IncludeControllerPlayerButtonExoBindingImpl passes 0.
   */
  public IncludeControllerPlayerButtonExoBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IncludeControllerPlayerButtonExoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeControllerPlayerButtonExoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated tree.
    return (IncludeControllerPlayerButtonExoBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.include_controller_player_button_exo, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static IncludeControllerPlayerButtonExoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // Inflates with no container and no attaching, so the binding's root has no parent until the
    // caller adds it.
    return (IncludeControllerPlayerButtonExoBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.include_controller_player_button_exo, null, false, component);
  }

  public static IncludeControllerPlayerButtonExoBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeControllerPlayerButtonExoBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Binds an already inflated view of this layout; the layout id tells ViewDataBinding which
    // binding to create.
    return (IncludeControllerPlayerButtonExoBinding)bind(component, view, com.onestream.infinitybox.R.layout.include_controller_player_button_exo);
  }
}
