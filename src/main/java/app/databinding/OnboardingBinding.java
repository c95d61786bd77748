/*
 * Collects the views of one screen into a single object by finding each by id under a
 * RelativeLayout root. inflate builds the view tree from a layout resource held in another
 * package's R class, optionally adds it to a parent, and then calls bind. bind looks up every
 * required view in a fixed order, stops at the first one that is absent, and reports its resource
 * name in a NullPointerException. Ids come from two R classes, the app's own and that other
 * package's, so the layout must define both sets. Once constructed the object only exposes final
 * fields and getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.PagingIndicator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.onestream.infinitybox.R;

/**
 * Implements ViewBinding rather than ViewDataBinding, so it carries no observable state or binding
 * component; it is a plain holder whose final fields keep the same views after construction.
 */
public final class OnboardingBinding implements ViewBinding {

    /**
     * Same object as rootView below, because bind passes the cast root view for both; getRoot
     * returns this one.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final FrameLayout backgroundContainer;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnIAgree;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView buttonStart;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final TextView description;

    @NonNull
    public final LinearLayout deviceTypeContainer;

    @NonNull
    public final FrameLayout foregroundContainer;

    @NonNull
    public final ImageView imgMobile;

    @NonNull
    public final ImageView imgTv;

    /**
     * Holds the nested binding built from the included header view, not the included view itself.
     */
    @NonNull
    public final HeaderBinding includeHeader;

    @NonNull
    public final LinearLayout llAllSet;

    @NonNull
    public final LinearLayout llAnimatedView;

    @NonNull
    public final LinearLayout llDeviceType;

    @NonNull
    public final LinearLayout llExplore;

    @NonNull
    public final LinearLayout llLangSelection;

    @NonNull
    public final ConstraintLayout llMobile;

    @NonNull
    public final ConstraintLayout llPrivacyPolicy;

    @NonNull
    public final ConstraintLayout llTv;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView mainIcon;

    @NonNull
    public final FrameLayout navigatorContainer;

    /**
     * Points to the same RelativeLayout as root; reading either field gives the same view.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout pageContainer;

    @NonNull
    public final PagingIndicator pageIndicator;

    @NonNull
    public final RecyclerView recyclerLanguage;

    @NonNull
    public final ImageView shieldLoader;

    @NonNull
    public final TextView textIns;

    @NonNull
    public final ImageView tickMobile;

    @NonNull
    public final ImageView tickTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView txt1StreamAppConsent;

    @NonNull
    public final TextView txtIAgreeMsg;

    @NonNull
    public final TextView txtMobile;

    @NonNull
    public final TextView txtTv;

    /**
     * Takes every view already found and performs no lookup or check, so bind is the path that
     * ensures none is null. Parameter order must match the fields; the two RelativeLayout
     * parameters, first and twenty-seventh, receive the same object from bind.
     */
    public OnboardingBinding(
            @NonNull RelativeLayout root,
            @NonNull LottieAnimationView animationView,
            @NonNull FrameLayout backgroundContainer,
            @NonNull TextView btnCancel,
            @NonNull TextView btnExit,
            @NonNull TextView btnIAgree,
            @NonNull TextView btnOk,
            @NonNull TextView buttonStart,
            @NonNull FrameLayout contentContainer,
            @NonNull TextView description,
            @NonNull LinearLayout deviceTypeContainer,
            @NonNull FrameLayout foregroundContainer,
            @NonNull ImageView imgMobile,
            @NonNull ImageView imgTv,
            @NonNull HeaderBinding includeHeader,
            @NonNull LinearLayout llAllSet,
            @NonNull LinearLayout llAnimatedView,
            @NonNull LinearLayout llDeviceType,
            @NonNull LinearLayout llExplore,
            @NonNull LinearLayout llLangSelection,
            @NonNull ConstraintLayout llMobile,
            @NonNull ConstraintLayout llPrivacyPolicy,
            @NonNull ConstraintLayout llTv,
            @NonNull ImageView logo,
            @NonNull ImageView mainIcon,
            @NonNull FrameLayout navigatorContainer,
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout pageContainer,
            @NonNull PagingIndicator pageIndicator,
            @NonNull RecyclerView recyclerLanguage,
            @NonNull ImageView shieldLoader,
            @NonNull TextView textIns,
            @NonNull ImageView tickMobile,
            @NonNull ImageView tickTv,
            @NonNull TextView title,
            @NonNull TextView txt1StreamAppConsent,
            @NonNull TextView txtIAgreeMsg,
            @NonNull TextView txtMobile,
            @NonNull TextView txtTv) {
        this.root = root;
        this.animationView = animationView;
        this.backgroundContainer = backgroundContainer;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.btnIAgree = btnIAgree;
        this.btnOk = btnOk;
        this.buttonStart = buttonStart;
        this.contentContainer = contentContainer;
        this.description = description;
        this.deviceTypeContainer = deviceTypeContainer;
        this.foregroundContainer = foregroundContainer;
        this.imgMobile = imgMobile;
        this.imgTv = imgTv;
        this.includeHeader = includeHeader;
        this.llAllSet = llAllSet;
        this.llAnimatedView = llAnimatedView;
        this.llDeviceType = llDeviceType;
        this.llExplore = llExplore;
        this.llLangSelection = llLangSelection;
        this.llMobile = llMobile;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llTv = llTv;
        this.logo = logo;
        this.mainIcon = mainIcon;
        this.navigatorContainer = navigatorContainer;
        this.rootView = rootView;
        this.pageContainer = pageContainer;
        this.pageIndicator = pageIndicator;
        this.recyclerLanguage = recyclerLanguage;
        this.shieldLoader = shieldLoader;
        this.textIns = textIns;
        this.tickMobile = tickMobile;
        this.tickTv = tickTv;
        this.title = title;
        this.txt1StreamAppConsent = txt1StreamAppConsent;
        this.txtIAgreeMsg = txtIAgreeMsg;
        this.txtMobile = txtMobile;
        this.txtTv = txtTv;
    }

    /**
     * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers need no cast
     * to use layout-specific methods.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Same as passing a null parent and false, so the view stays detached and bind runs on it
     * directly.
     */
    @NonNull
    public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false and the view is added afterwards
     * through addView, so bind always receives the layout's own root rather than the parent. With
     * attachToParent true the parent must be non-null, otherwise addView throws
     * NullPointerException; a non-null parent with false still supplies layout params to the
     * inflated root.
     */
    @NonNull
    public static OnboardingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is taken from the other package's R class, while most ids looked up
        // in bind come from the app's R class.
        View root = inflater.inflate(com.fof.android.vlcplayer.R.layout.lb_onboarding_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws while the inflated tree is already
        // inside parent.
        return bind(root);
    }

    /**
     * Looks up each required view in field order; when several are absent, only the first one in
     * this order reaches the exception message.
     */
    @NonNull
    public static OnboardingBinding bind(@NonNull View rootView) {
        // Each lookup that finds nothing breaks out with its id kept for the error below.
        int id;
        // A labelled block replaces deeply nested ifs: break missingId jumps to just after the
        // block, and the return is the only normal way out of it, so reaching the throw below
        // means some lookup failed. Example: if animationView and background_container are found
        // but btn_cancel is not, id holds R.id.btn_cancel when the break happens.
        missingId: {
            id = R.id.animationView;
            // findChildViewById returns null when no view under rootView has this id; the typed
            // assignment is checked at runtime, so a view of another class under this id throws
            // ClassCastException here instead of breaking out.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // This id and several later ones (button_start, content_container, description,
            // foreground_container, logo, main_icon, navigator_container, page_container,
            // page_indicator, title) come from the other package's R class, so the layout must use
            // those ids rather than app ones.
            id = com.fof.android.vlcplayer.R.id.background_container;
            FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (backgroundContainer == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnExit;
            TextView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnIAgree;
            TextView btnIAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnIAgree == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.button_start;
            TextView buttonStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonStart == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The id here is deviceTypeContainerLayout while the field is deviceTypeContainer, so
            // a search for the field name will not find the id in the layout.
            id = R.id.deviceTypeContainerLayout;
            LinearLayout deviceTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (deviceTypeContainer == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.foreground_container;
            FrameLayout foregroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (foregroundContainer == null) {
                break missingId;
            }

            id = R.id.imgMobile;
            ImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
            if (imgMobile == null) {
                break missingId;
            }

            id = R.id.imgTv;
            ImageView imgTv = ViewBindings.findChildViewById(rootView, id);
            if (imgTv == null) {
                break missingId;
            }

            id = R.id.includeHeaderLayout;
            // Fetched as a plain View because it is the root of an included layout; resolving its
            // own children is left to HeaderBinding.bind.
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            // Binding the header right away means any exception from HeaderBinding.bind leaves
            // this method before the later lookups run and is not turned into the missing-id
            // message below.
            HeaderBinding binding_includeHeader = HeaderBinding.bind(includeHeader);

            id = R.id.llAllSet;
            LinearLayout llAllSet = ViewBindings.findChildViewById(rootView, id);
            if (llAllSet == null) {
                break missingId;
            }

            id = R.id.llAnimatedView;
            LinearLayout llAnimatedView = ViewBindings.findChildViewById(rootView, id);
            if (llAnimatedView == null) {
                break missingId;
            }

            id = R.id.llDeviceType;
            LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
            if (llDeviceType == null) {
                break missingId;
            }

            id = R.id.llExplore;
            LinearLayout llExplore = ViewBindings.findChildViewById(rootView, id);
            if (llExplore == null) {
                break missingId;
            }

            id = R.id.llLangSelection;
            LinearLayout llLangSelection = ViewBindings.findChildViewById(rootView, id);
            if (llLangSelection == null) {
                break missingId;
            }

            // The id is ll_mobile while the field is llMobile, and the same pattern holds for
            // ll_tv and llTv, so renaming either side breaks the lookup only at runtime.
            id = R.id.ll_mobile;
            ConstraintLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = R.id.llPrivacyPolicy;
            ConstraintLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (llPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.ll_tv;
            ConstraintLayout llTv = ViewBindings.findChildViewById(rootView, id);
            if (llTv == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.main_icon;
            ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainIcon == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.navigator_container;
            FrameLayout navigatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (navigatorContainer == null) {
                break missingId;
            }

            // This unchecked cast throws ClassCastException if the root is not a RelativeLayout;
            // because it sits after the earlier lookups, a missing earlier id is reported before a
            // wrong root type.
            RelativeLayout rootView_ = (RelativeLayout) rootView;

            id = com.fof.android.vlcplayer.R.id.page_container;
            LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
            if (pageContainer == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.page_indicator;
            PagingIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            // This class sets no adapter on the RecyclerView, so it shows no language items until
            // the caller attaches one.
            id = R.id.recycler_language;
            RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLanguage == null) {
                break missingId;
            }

            id = R.id.shieldLoader;
            ImageView shieldLoader = ViewBindings.findChildViewById(rootView, id);
            if (shieldLoader == null) {
                break missingId;
            }

            id = R.id.text_ins;
            TextView textIns = ViewBindings.findChildViewById(rootView, id);
            if (textIns == null) {
                break missingId;
            }

            id = R.id.tickMobile;
            ImageView tickMobile = ViewBindings.findChildViewById(rootView, id);
            if (tickMobile == null) {
                break missingId;
            }

            id = R.id.tickTv;
            ImageView tickTv = ViewBindings.findChildViewById(rootView, id);
            if (tickTv == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.txt1StreamAppConsent;
            TextView txt1StreamAppConsent = ViewBindings.findChildViewById(rootView, id);
            if (txt1StreamAppConsent == null) {
                break missingId;
            }

            id = R.id.txtIAgreeMsg;
            TextView txtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.txtMobile;
            TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
            if (txtMobile == null) {
                break missingId;
            }

            id = R.id.txtTv;
            TextView txtTv = ViewBindings.findChildViewById(rootView, id);
            if (txtTv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again here and passed
            // alongside rootView_, so root and rootView end up holding the same object.
            return new OnboardingBinding((RelativeLayout) rootView, animationView, backgroundContainer,
                    btnCancel, btnExit, btnIAgree, btnOk, buttonStart, contentContainer, description,
                    deviceTypeContainer, foregroundContainer, imgMobile, imgTv, binding_includeHeader,
                    llAllSet, llAnimatedView, llDeviceType, llExplore, llLangSelection, llMobile,
                    llPrivacyPolicy, llTv, logo, mainIcon, navigatorContainer, rootView_, pageContainer,
                    pageIndicator, recyclerLanguage, shieldLoader, textIns, tickMobile, tickTv, title,
                    txt1StreamAppConsent, txtIAgreeMsg, txtMobile, txtTv);
        }
        // getResourceName gives the full package:type/entry name, so in the btn_cancel example the
        // message ends with id/btn_cancel preceded by the package name.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the signal for a missing view, so callers that want to recover
        // from a layout without a required id must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
