/*
 * Concrete binding for activity_player: static tables tell mapBindings where each view lands in a
 * 43-slot array, the constructor hands those slots to the parent's fields, and the remaining
 * methods keep a dirty-flag word in step with the one included controller binding. executeBindings
 * sets no view values of its own; it clears the flags and runs the included binding's pending
 * work. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to that
 * included binding, and its change notifications come back through onFieldChange with local field
 * id 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 43 to match the bindings array; setIncludes records that the view at slot 1
        // (llHeader) holds the include_controller_player_button_exo layout, whose binding goes in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, new String[]{"include_controller_player_button_exo"}, new int[]{4}, new int[]{com.onestream.infinitybox.R.layout.include_controller_player_button_exo});
        // Maps view ids to slots for views found by id; slots 0, 1, 2 and 4 have no entry here
        // because they are found by tag or through sIncludes instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeAdsLayout, 3);
        sViewsWithIds.put(R.id.exoplayerBg, 5);
        sViewsWithIds.put(R.id.flPlayerView, 6);
        sViewsWithIds.put(R.id.dummyPlayerView, 7);
        sViewsWithIds.put(R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(R.id.imgBackController, 9);
        sViewsWithIds.put(R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(R.id.txtMediaType, 12);
        sViewsWithIds.put(R.id.txtMediaTitle, 13);
        sViewsWithIds.put(R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(R.id.txtMediaDesc, 15);
        sViewsWithIds.put(R.id.seeker_exo, 16);
        sViewsWithIds.put(R.id.seekPosition, 17);
        sViewsWithIds.put(R.id.txtDivider, 18);
        sViewsWithIds.put(R.id.seekDuration, 19);
        sViewsWithIds.put(R.id.clPlayButtons, 20);
        sViewsWithIds.put(R.id.btnRewind, 21);
        sViewsWithIds.put(R.id.btnPlayPause, 22);
        sViewsWithIds.put(R.id.btnFastForward, 23);
        sViewsWithIds.put(R.id.llNextEpisode, 24);
        sViewsWithIds.put(R.id.txtNextEpisode, 25);
        sViewsWithIds.put(R.id.imgNextEpisode, 26);
        sViewsWithIds.put(R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(R.id.textError, 28);
        sViewsWithIds.put(R.id.clEpisode, 29);
        sViewsWithIds.put(R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(R.id.txtNowPlaying, 31);
        sViewsWithIds.put(R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(R.id.vgvSeasons, 34);
        sViewsWithIds.put(R.id.vgvEpisodes, 35);
        sViewsWithIds.put(R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(R.id.progressBarPlayer, 39);
        sViewsWithIds.put(R.id.dummyViewVast, 40);
        sViewsWithIds.put(R.id.adsPlayerView, 41);
        sViewsWithIds.put(R.id.bluePlayerView, 42);
    }

    public ActivityPlayerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 43-element array using sIncludes
        // and sViewsWithIds; the three-argument constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the contained controller binding. Each slot is cast to its
        // parameter's type, and slot 3 is wrapped with AdsLoadingBinding.bind, giving null when no
        // view was found there.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (bindings[3] != null) ? AdsLoadingBinding.bind((android.view.View) bindings[3]) : null
            , (IncludeControllerPlayerButtonExoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.leanback.widget.VerticalGridView) bindings[35]
            , (androidx.leanback.widget.VerticalGridView) bindings[34]
            );
        // Slots 0, 1 and 2 are not in sViewsWithIds, so mapBindings found these views by tag; the
        // tags are reset to null once the fields hold the views.
        flContainer.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // pending work runs inside this binding's executeBindings.
        setContainedBinding(this.includeControllerPlayerButtonExo);
        llHeader.setTag(null);
        clRoot.setTag(null);
        // Tags the root view with this binding so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones here;
        // invalidateAll replaces that with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and drops any pending bit 0; the child is invalidated separately
                // below, so its changes are still picked up.
                mDirtyFlags = 0x2L;
        }
        includeControllerPlayerButtonExo.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting for this binding to
        // settle also waits for the controller layout.
        if (includeControllerPlayerButtonExo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted, whatever the id or value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes lifecycle-aware data with
        // the same owner as this one.
        includeControllerPlayerButtonExo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained controller binding; any other id falls through to false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onPlayerButtonsChanged((IncludeControllerPlayerButtonExoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: after construction the flags are 0x2; a change with field id 0 ORs in 0x1 to give
     * 0x3, and the true result tells ViewDataBinding to schedule a rebind. Other field ids return
     * false and leave the flags alone.
     */
    public final boolean onPlayerButtonsChanged(IncludeControllerPlayerButtonExoBinding playerButtons, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, so its views update in the same pass
        // as this binding.
        executeBindingsOn(includeControllerPlayerButtonExo);
    }
    // dirty flag: bit 0 marks a change in the included controller layout, bit 1 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
