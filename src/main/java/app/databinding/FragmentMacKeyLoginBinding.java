/*
 * Declares the data-binding base for the MAC-key login fragment layout, holding two action texts,
 * the included header binding, six text views and a divider. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_mac_key_login, and every bind overload ends in
 * ViewDataBinding.bind with that layout. The object returned is therefore whatever concrete
 * subclass the data-binding library constructs for that layout, and MacKeyLoginBindingImpl is one
 * subclass of this class. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

public abstract class FragmentMacKeyLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnMacKeyRetry;
    @NonNull
    public final TextView btnMacKeySkip;

    /**
     * MacKeyLoginBindingImpl builds this by calling HeaderBinding.bind on the include's root view.
     */
    @NonNull
    public final HeaderBinding includeHeaderLayout;
    @NonNull
    public final TextView txtDeviceId;
    @NonNull
    public final TextView txtDeviceIdTitle;
    @NonNull
    public final TextView txtDeviceKey;
    @NonNull
    public final TextView txtDeviceKeyTitle;
    @NonNull
    public final TextView txtLegalMsg;
    @NonNull
    public final TextView txtSteps;
    @NonNull
    public final View viewDivider;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * MacKeyLoginBindingImpl passes 0.
     */
    public FragmentMacKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnMacKeyRetry, TextView btnMacKeySkip, HeaderBinding includeHeaderLayout, TextView txtDeviceId, TextView txtDeviceIdTitle, TextView txtDeviceKey, TextView txtDeviceKeyTitle, TextView txtLegalMsg, TextView txtSteps, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnMacKeyRetry = btnMacKeyRetry;
        this.btnMacKeySkip = btnMacKeySkip;
        this.includeHeaderLayout = includeHeaderLayout;
        this.txtDeviceId = txtDeviceId;
        this.txtDeviceIdTitle = txtDeviceIdTitle;
        this.txtDeviceKey = txtDeviceKey;
        this.txtDeviceKeyTitle = txtDeviceKeyTitle;
        this.txtLegalMsg = txtLegalMsg;
        this.txtSteps = txtSteps;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object unused) {
        // The parameter named unused is forwarded as the binding component, so callers can still
        // supply one through it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, parent, attachToParent, unused);
    }

    @NonNull
    @Deprecated
    public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, unused);
    }

    public static FragmentMacKeyLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMacKeyLoginBinding bind(@NonNull View view, @Nullable Object unused) {
        // Has the library construct the binding registered for fragment_mac_key_login over view;
        // the cast narrows the result to this base type.
        return (FragmentMacKeyLoginBinding) ViewDataBinding.bind(unused, view, R.layout.fragment_mac_key_login);
    }
}
