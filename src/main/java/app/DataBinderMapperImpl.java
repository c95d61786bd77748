/*
 * Maps a layout resource id and its inflated root view to the binding object for that layout, and
 * maps a root tag back to a layout id. LAYOUT_IDS and LAYOUT_NAMES are parallel arrays. Index i in
 * both, and case i of the switch in getDataBinder, describe the same layout, so all three must
 * change together. getDataBinder checks the root's tag before it builds a binding, and getLayoutId
 * does the reverse lookup from a tag. The multi-root variant, the BR conversion and the dependency
 * list give fixed answers.
 */
package app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.onestream.infinitybox.R;

import java.util.Collections;
import java.util.List;

import app.databinding.ActivityPlayerBindingImpl;
import app.databinding.FragmentActiveCodeBindingImpl;
import app.databinding.FragmentLoginIdPinBindingImpl;
import app.databinding.GeneralSettingBindingImpl;
import app.databinding.IncludeControllerPlayerButtonExoBindingImpl;
import app.databinding.ItemPopupRowBindingImpl;
import app.databinding.LiveTvBinding;
import app.databinding.MacKeyLoginBindingImpl;
import app.databinding.ShowDetailsCatchupBindingImpl;
import app.databinding.SplashBinding;

/**
 * The app's data-binding mapper: turns a layout id, checked against the root's
 * "layout/NAME_0" tag, into the binding implementation for that layout, and a tag back into
 * its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The binding class is picked by position, not by name: index 2 is activity_channels_details,
     * built as LiveTvBinding, and index 8 is activity_splash, built as SplashBinding.
     */
    private static final int[] LAYOUT_IDS = {
            R.layout.activity_player, R.layout.include_controller_player_button_exo,
            R.layout.activity_channels_details, R.layout.fragment_active_code,
            R.layout.fragment_login_id_pin, R.layout.fragment_mac_key_login,
            R.layout.fragment_general_setting, R.layout.item_popup_row, R.layout.activity_splash,
            R.layout.activity_showdetails_catchup};
    private static final String[] LAYOUT_NAMES = {
            "activity_player", "include_controller_player_button_exo",
            "activity_channels_details", "fragment_active_code",
            "fragment_login_id_pin", "fragment_mac_key_login",
            "fragment_general_setting", "item_popup_row", "activity_splash",
            "activity_showdetails_catchup"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Linear scan, so if a layout id appeared twice the first index would win. An id that is
        // not in the table falls out of the loop and yields null.
        for (int i = 0; i < LAYOUT_IDS.length; i++) {
            if (LAYOUT_IDS[i] != layoutId) {
                continue;
            }
            Object tag = view.getTag();
            // The expected tag is "layout/" + name + "_0", so index 0 expects
            // "layout/activity_player_0". A null or different tag fails equals and throws, with
            // the received tag in the message.
            if (!("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES[i] + " is invalid. Received: " + tag);
            }
            switch (i) {
                case 0: return new ActivityPlayerBindingImpl(component, view);
                case 1: return new IncludeControllerPlayerButtonExoBindingImpl(component, view);
                case 2: return new LiveTvBinding(component, view);
                case 3: return new FragmentActiveCodeBindingImpl(component, view);
                case 4: return new FragmentLoginIdPinBindingImpl(component, view);
                case 5: return new MacKeyLoginBindingImpl(component, view);
                case 6: return new GeneralSettingBindingImpl(component, view);
                case 7: return new ItemPopupRowBindingImpl(component, view);
                case 8: return new SplashBinding(component, view);
                // The default branch stands for index 9 only while the table has ten entries. A
                // layout appended at index 10 needs its own case, or it would be built as
                // ShowDetailsCatchupBindingImpl.
                default: return new ShowDetailsCatchupBindingImpl(component, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            // Each pass rebuilds the same "layout/NAME_0" string that getDataBinder checks, so the
            // two methods agree on the tag format. A null tag matches no entry.
            if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        // 0 signals that no known layout carries this tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables, so only BR._all (0) exists.
        return id == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No further mappers are pulled in through this one, and the returned list is the shared
        // immutable empty list.
        return Collections.emptyList();
    }
}
