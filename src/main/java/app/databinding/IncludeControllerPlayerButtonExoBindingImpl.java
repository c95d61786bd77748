/*
 * Keeps the controller include's root LinearLayout and one dirty flag. The constructor invalidates
 * at once, setting the flag to 1 and requesting a rebind; executeBindings later resets it to 0,
 * and hasPendingBindings reports true for any non-zero value, including the initial -1.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Implementation of the player's controller include. It declares no variables, so a rebind only
 * clears the dirty flag; the containing player binding drives its passes.
 */
public class IncludeControllerPlayerButtonExoBindingImpl extends IncludeControllerPlayerButtonExoBinding {

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public IncludeControllerPlayerButtonExoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot and no include or id tables, so only the root, slot 0, is
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public IncludeControllerPlayerButtonExoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is accepted and the value ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Shares this lock with invalidateAll and hasPendingBindings so reads and writes of the
        // flag do not interleave across threads.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
