/*
 * Data binding for the splash screen. The one-argument constructor has mapBindings fill a 15-slot
 * array: slots 1 to 14 come through sViewsWithIds, and slot 0 is the root ConstraintLayout. The
 * second constructor casts each slot into SplashBaseBinding's parameter order. The views cover
 * splash images, two Lottie loaders, a full-screen video view, and an agreement section with a
 * checkbox and two buttons. Only a dirty flag is kept: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.onestream.infinitybox.R;
import com.alletec.player.views.FullScreenVideoView;

public class SplashBinding extends SplashBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRootSplash, 1);
        sViewsWithIds.put(R.id.imgSplashAppIcon, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.splashLoader, 4);
        sViewsWithIds.put(R.id.grpIAgree, 5);
        sViewsWithIds.put(R.id.imgAppIcon2, 6);
        sViewsWithIds.put(R.id.txtHeaderLayoutTitle, 7);
        sViewsWithIds.put(R.id.shieldLoader, 8);
        sViewsWithIds.put(R.id.flCheckBox, 9);
        sViewsWithIds.put(R.id.checkBoxIAgree, 10);
        sViewsWithIds.put(R.id.txtIAgreeMsg, 11);
        sViewsWithIds.put(R.id.btnIAgree, 12);
        sViewsWithIds.put(R.id.btnExit, 13);
        sViewsWithIds.put(R.id.txtLegalMsg, 14);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slot numbers, so slot 13 (R.id.btnExit)
        // comes first. A swapped argument fails with ClassCastException only when the widget types
        // differ.
        super(bindingComponent, root, 0, (TextView) bindings[13], (TextView) bindings[12], (AppCompatCheckBox) bindings[10], (FrameLayout) bindings[9], (ConstraintLayout) bindings[5], (ImageView) bindings[6], (ImageView) bindings[1], (ImageView) bindings[2], (LottieAnimationView) bindings[8], (LottieAnimationView) bindings[4], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[14], (FullScreenVideoView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to find the root as slot 0.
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
