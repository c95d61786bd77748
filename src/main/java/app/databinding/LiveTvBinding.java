/*
 * Builds the live-TV screen's data binding by collecting its views into a 60-slot array. It hands
 * those views, cast to their widget types, to the ChannelsDetailsBinding constructor.
 * sViewsWithIds gives each ID-located view its slot, slots 0 to 3 are filled by the library from
 * binding tags, and three included layouts are wrapped in their own binding classes. No variable
 * is stored and no field is observed, so the binding cycle tracks only a dirty flag. invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.onestream.infinitybox.R;

public class LiveTvBinding extends ChannelsDetailsBinding {

    /**
     * Null because the include tags are located through sViewsWithIds instead; their root views
     * land in slots 4 to 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 4);
        sViewsWithIds.put(R.id.includeControllerBtn, 5);
        sViewsWithIds.put(R.id.includeAdsLayoutLiveTv, 6);
        sViewsWithIds.put(R.id.exoplayerBg, 7);
        sViewsWithIds.put(R.id.flPlayerView, 8);
        sViewsWithIds.put(R.id.leftArrowLayout, 9);
        sViewsWithIds.put(R.id.leftArrowImg, 10);
        sViewsWithIds.put(R.id.channelListMsgTxt, 11);
        sViewsWithIds.put(R.id.textError, 12);
        sViewsWithIds.put(R.id.txtPlayVideoMsg, 13);
        sViewsWithIds.put(R.id.dummyPlayerViewLivetv, 14);
        sViewsWithIds.put(R.id.btnSearch, 15);
        sViewsWithIds.put(R.id.vgvChannelCategory, 16);
        sViewsWithIds.put(R.id.verticalLine1, 17);
        sViewsWithIds.put(R.id.vgvChannel, 18);
        sViewsWithIds.put(R.id.verticalLine2, 19);
        sViewsWithIds.put(R.id.progressLoadLiveTv, 20);
        sViewsWithIds.put(R.id.txtNoDataforChannelVgv, 21);
        sViewsWithIds.put(R.id.clChannelInfo, 22);
        sViewsWithIds.put(R.id.groupSchedule, 23);
        sViewsWithIds.put(R.id.imgLiveIndicator, 24);
        sViewsWithIds.put(R.id.txtNowTitle, 25);
        sViewsWithIds.put(R.id.txtNowProgrammeDesc, 26);
        sViewsWithIds.put(R.id.seekbarProgrammeProgress, 27);
        sViewsWithIds.put(R.id.txtNowTime, 28);
        sViewsWithIds.put(R.id.txtEndTime, 29);
        sViewsWithIds.put(R.id.txtRemainingTime, 30);
        sViewsWithIds.put(R.id.flSearch, 31);
        sViewsWithIds.put(R.id.searchOpenView, 32);
        sViewsWithIds.put(R.id.closeSearchButton, 33);
        sViewsWithIds.put(R.id.searchInputText, 34);
        sViewsWithIds.put(R.id.executeSearchButton, 35);
        sViewsWithIds.put(R.id.vgvChannelSearch, 36);
        sViewsWithIds.put(R.id.txtNoDataForSearch, 37);
        sViewsWithIds.put(R.id.channelPlayerControllerLayout, 38);
        sViewsWithIds.put(R.id.imgBackController, 39);
        sViewsWithIds.put(R.id.txtAspectRatioExo, 40);
        sViewsWithIds.put(R.id.imgChannelEpgLogo, 41);
        sViewsWithIds.put(R.id.imgParentalLock, 42);
        sViewsWithIds.put(R.id.txtChannelEpgNo, 43);
        sViewsWithIds.put(R.id.txtTitleEpg, 44);
        sViewsWithIds.put(R.id.clEpgInfo, 45);
        sViewsWithIds.put(R.id.groupEpgDescription, 46);
        sViewsWithIds.put(R.id.txtEpgDescNoData, 47);
        sViewsWithIds.put(R.id.imgEpgIndicator, 48);
        sViewsWithIds.put(R.id.txtEpgName, 49);
        sViewsWithIds.put(R.id.txtDescriptionEpg, 50);
        sViewsWithIds.put(R.id.seekbarEpg, 51);
        sViewsWithIds.put(R.id.txtEpgTime, 52);
        sViewsWithIds.put(R.id.flControllerAd, 53);
        sViewsWithIds.put(R.id.dummyViewVastLiveTvController, 54);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTvController, 55);
        sViewsWithIds.put(R.id.vgvEpgProgram, 56);
        sViewsWithIds.put(R.id.dummyViewVastLiveTv, 57);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTv, 58);
        // The highest slot is 59, which is why the array below is sized 60.
        sViewsWithIds.put(R.id.bluePlayerView, 59);
    }

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public LiveTvBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 60-element array; the size must
        // exceed the largest slot used, 59.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    public LiveTvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the ChannelsDetailsBinding constructor parameter for
        // parameter, and a slot holding a different widget type fails here with
        // ClassCastException. An include absent from the layout leaves its slot null, and the
        // ternaries then pass null instead of calling bind. AdsLoadingBinding.bind throws
        // NullPointerException if a required view inside its include is missing.
        super(bindingComponent, root, 0, (StyledPlayerView) bindings[58]
                , (StyledPlayerView) bindings[55]
                , (PlayerView) bindings[59]

                , (ImageView) bindings[15]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[11]
                , (ConstraintLayout) bindings[38]
                , (ConstraintLayout) bindings[22]
                , (ConstraintLayout) bindings[45]

                , (ImageView) bindings[33]
                , (View) bindings[14]
                , (View) bindings[57]
                , (View) bindings[54]

                , (ImageView) bindings[35]

                , (View) bindings[7]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[53]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[31]

                , (Group) bindings[46]
                , (Group) bindings[23]

                , (ImageView) bindings[39]
                , (ImageView) bindings[41]
                , (ImageView) bindings[48]
                , (ImageView) bindings[24]
                , (ImageView) bindings[42]

                , bindings[6] != null ? AdsLoadingBinding.bind((View) bindings[6]) : null
                , bindings[5] != null ? ControllerBinding.bind((View) bindings[5]) : null
                , bindings[4] != null ? HeaderBinding.bind((View) bindings[4]) : null

                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[10]

                , (ConstraintLayout) bindings[9]

                , (ProgressBar) bindings[20]

                , (EditText) bindings[34]
                , (RelativeLayout) bindings[32]

                , (AppCompatSeekBar) bindings[51]
                , (AppCompatSeekBar) bindings[27]

                , (TextView) bindings[12]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[50]
                , (TextView) bindings[29]

                , (TextView) bindings[47]
                , (TextView) bindings[49]
                , (TextView) bindings[52]
                , (TextView) bindings[37]
                , (TextView) bindings[21]
                , (TextView) bindings[26]

                , (TextView) bindings[28]
                , (TextView) bindings[25]

                , (TextView) bindings[13]
                , (TextView) bindings[30]
                , (TextView) bindings[44]
                , (View) bindings[17]
                , (View) bindings[19]

                , (VerticalGridView) bindings[18]
                , (VerticalGridView) bindings[16]
                , (VerticalGridView) bindings[36]
                , (VerticalGridView) bindings[56]

        );

        // Slots 0 to 3 are not in sViewsWithIds, so these views were found through binding tags
        // set on them; the tags are dropped once the views are captured.
        this.controlsContainer.setTag(null);
        this.frameOne.setTag(null);
        this.leftControls.setTag(null);
        this.clRoot.setTag(null);

        // Tags the root with this binding so it can be recovered from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings call.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable ID is reported as handled, but nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no case to match, so every change notification is
        // ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag; with no expressions to evaluate, the bound views are not
        // touched.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locks on this so hasPendingBindings and executeBindings, which use the same monitor,
            // see a consistent flag.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 also counts as pending, so a fresh binding reports pending work until
            // executeBindings runs.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

}
