/*
 * Concrete binding for the MAC-key login fragment. mapBindings fills an 11-slot array from the
 * view tree: slots 1 to 10 are located through the sViewsWithIds table, and slot 0 is the root
 * ConstraintLayout. The constructor passes the slots, cast to their widget types, in
 * FragmentMacKeyLoginBinding's field order and keeps the root itself in mboundView0. Only a dirty
 * flag is tracked: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

public class MacKeyLoginBindingImpl extends FragmentMacKeyLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.txtSteps, 3);
        sViewsWithIds.put(R.id.txtDeviceIdTitle, 4);
        sViewsWithIds.put(R.id.txtDeviceId, 5);
        sViewsWithIds.put(R.id.txtDeviceKeyTitle, 6);
        sViewsWithIds.put(R.id.txtDeviceKey, 7);
        sViewsWithIds.put(R.id.btnMacKeyRetry, 8);
        sViewsWithIds.put(R.id.btnMacKeySkip, 9);
        sViewsWithIds.put(R.id.txtLegalMsg, 10);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public MacKeyLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 11 is one more than the largest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes,
                                                 sViewsWithIds));
    }

    public MacKeyLoginBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , bindings[1] != null ? HeaderBinding.bind((View) bindings[1]) : null

                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[3]

                , (View) bindings[2]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate the root as slot 0.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
