/*
 * Builds the catch-up show details binding from a view tree. The static table assigns eighteen
 * view ids to slots 1 through 18; mapBindings fills a 19-entry array, slot 0 being the root, and
 * the three-argument constructor casts each slot into the superclass parameter order, binding the
 * header include through HeaderBinding.bind. After that, the dirty flag follows the same set-to-1,
 * clear-to-0 cycle as the other binding implementations.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

/**
 * Data-binding implementation for the catch-up show details layout. It declares no variables, so
 * rebinding only clears the dirty flag.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding {

    /**
     * Null, so the header include is not bound as a data-binding include; its root lands in slot 1
     * like any other id and is wrapped by HeaderBinding.bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the constructor reads: for example searchInput goes
        // to slot 14 and is cast there to EditText.
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.imageOne, 3);
        sViewsWithIds.put(R.id.imageTwo, 4);
        sViewsWithIds.put(R.id.imageThree, 5);
        sViewsWithIds.put(R.id.dividerTwo, 6);
        sViewsWithIds.put(R.id.dividerThree, 7);
        sViewsWithIds.put(R.id.lottieView, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.titleText, 10);
        sViewsWithIds.put(R.id.subtitleText, 11);
        sViewsWithIds.put(R.id.messageText, 12);
        sViewsWithIds.put(R.id.infoLayout, 13);
        sViewsWithIds.put(R.id.searchInput, 14);
        sViewsWithIds.put(R.id.contentLayout, 15);
        sViewsWithIds.put(R.id.gridOne, 16);
        sViewsWithIds.put(R.id.gridTwo, 17);
        sViewsWithIds.put(R.id.gridThree, 18);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public ShowDetailsCatchupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the eighteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ShowDetailsCatchupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order. Slot 1 is checked and
        // yields a null header if absent; the other slots are cast without checks, so a missing id
        // reaches the superclass as null.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (android.widget.EditText) bindings[14]
                , bindings[1] != null ? HeaderBinding.bind((View) bindings[1]) : null
                , (android.view.View) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.view.View) bindings[7]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.leanback.widget.VerticalGridView) bindings[16]
                , (androidx.leanback.widget.VerticalGridView) bindings[17]
                , (androidx.leanback.widget.VerticalGridView) bindings[18]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            return this.mDirtyFlags != 0;
        }
    }
}
