/*
 * Data-binding base for the popup row layout item_popup_row, holding its root ConstraintLayout, a
 * line view and the title TextView in final fields. A subclass maps these views and passes them to
 * the constructor. The default-component inflate and bind overloads delegate to the deprecated
 * ones, which give ViewDataBinding the layout id and cast the binding it creates to this type.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a popup row; rootView is the row's root layout.
 */
public abstract class ItemPopupRowBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class placed at this id in the layout fits.
   */
  @androidx.annotation.NonNull
  public final android.view.View lineHorizontal;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtPopupRowTitle;

  /**
   * Arguments are stored in the order given; the _root passed to ViewDataBinding is kept apart
   * from the rootView field.
   */
  public ItemPopupRowBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      android.view.View lineHorizontal,
      android.widget.TextView txtPopupRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }

  @androidx.annotation.NonNull
  public static ItemPopupRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemPopupRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemPopupRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // With attachToRoot false a given root only supplies layout params; with it true the row is
    // added to root.
    return (ItemPopupRowBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.item_popup_row, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemPopupRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    return (ItemPopupRowBinding)ViewDataBinding.inflateInternal(inflater, com.onestream.infinitybox.R.layout.item_popup_row, null, false, component);
  }

  public static ItemPopupRowBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupRowBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Binds a view already inflated from item_popup_row, identified to ViewDataBinding by the
    // layout id.
    return (ItemPopupRowBinding)bind(component, view, com.onestream.infinitybox.R.layout.item_popup_row);
  }
}
