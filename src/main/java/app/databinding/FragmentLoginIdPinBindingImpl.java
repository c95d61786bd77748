/*
 * Concrete binding for the login id and pin layout: mapBindings fills a 13-slot array from the id
 * table, the constructor hands slots 1 to 12 to the parent constructor and keeps slot 0 as clRoot,
 * and one dirty flag records whether a rebind is pending. Nothing is observed and no values are
 * bound, so the rebind cycle only sets and clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

public class FragmentLoginIdPinBindingImpl extends FragmentLoginIdPinBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 12; slot 0 is left for the root, which has no id
        // entry.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleLoginIdPin, 2);
        sViewsWithIds.put(R.id.txtLoginId, 3);
        sViewsWithIds.put(R.id.edtLoginId, 4);
        sViewsWithIds.put(R.id.txtLoginPwd, 5);
        sViewsWithIds.put(R.id.edtLoginPwd, 6);
        sViewsWithIds.put(R.id.txtLoginConfirmPwd, 7);
        sViewsWithIds.put(R.id.edtLoginConfirmPwd, 8);
        sViewsWithIds.put(R.id.txtIdPinLogin, 9);
        sViewsWithIds.put(R.id.txtIdPinRegister, 10);
        sViewsWithIds.put(R.id.txtIdPinSkip, 11);
        sViewsWithIds.put(R.id.txtLegalMsg, 12);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public FragmentLoginIdPinBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLoginIdPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 8 comes
        // first, then 4 and 6. Several arguments share a type, so changing either side means
        // re-checking every position.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (bindings[1] != null) ? HeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept here rather than passed up, and its tag is cleared once the field holds
        // it.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the super call registered zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings reports false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
