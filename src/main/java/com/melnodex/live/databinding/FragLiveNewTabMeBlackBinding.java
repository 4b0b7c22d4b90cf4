/*
 * Gives typed access to the views of the frag_live_new_tab_me_black layout, plus three bindable
 * variables: a click listener, a UserModel and a LiveMainMeView.ClickClass helper. Callers get an
 * instance from the static inflate overloads, which build a new view tree from that layout, or
 * from bind, which wraps a tree already built from it. Both paths go through ViewDataBinding,
 * which returns an instance of a concrete subclass whose call to the protected constructor stores
 * each found view in a final field. Setting the three variables is left to that subclass through
 * the abstract setters, and the getters here read the protected fields back.
 */
package com.melnodex.live.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveUserInfoCommonView;
import com.melnodex.live.appview.LiveUserInfoTabCommonView;
import com.melnodex.live.appview.main.LiveMainMeView;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.view.LiveStringTicketTextView;
import com.melnodex.xianrou.widget.QKDiamondTextView;

/**
 * Abstract because the three variable setters have no body here. The static factories still return
 * the concrete subclass, typed as this class.
 */
public abstract class FragLiveNewTabMeBlackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icAccount;
    @NonNull
    public final ImageView icAnchor;
    @NonNull
    public final ImageView icDistribution;
    @NonNull
    public final ImageView icInvite;
    @NonNull
    public final ImageView icInviteCode;
    @NonNull
    public final ImageView icLevel;
    @NonNull
    public final ImageView icMyFamily;
    @NonNull
    public final ImageView icMyGain;
    @NonNull
    public final ImageView icMySociaty;
    @NonNull
    public final ImageView icMyVip;
    @NonNull
    public final ImageView icPay;
    @NonNull
    public final ImageView icSetting;
    @NonNull
    public final ImageView imgBuyCars;
    @NonNull
    public final ImageView imgBuyGoodNumber;
    @NonNull
    public final ImageView imgBuyVip;
    @NonNull
    public final ImageView imgNobleCenter;
    @NonNull
    public final ImageView imgToolsShop;
    @NonNull
    public final ImageView imgWeekRank;
    /**
     * Unlike its neighbours, this field holds another binding object rather than a view. Views of
     * the included layout are reached through that binding's own fields.
     */
    @NonNull
    public final IncludeNewContLinearBinding includeContLinear;
    @NonNull
    public final ImageView ivGameCurrency;
    @NonNull
    public final ImageView ivGamesDistribution;
    @NonNull
    public final LinearLayout llBuyCars;
    @NonNull
    public final LinearLayout llBuyGoodNumber;
    @NonNull
    public final LinearLayout llBuyVip;
    @NonNull
    public final LinearLayout llDistribution;
    @NonNull
    public final LinearLayout llFamily;
    @NonNull
    public final LinearLayout llGameCurrencyExchange;
    @NonNull
    public final LinearLayout llNobleCenter;
    @NonNull
    public final LinearLayout llOpenPodcastGoods;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    public final LinearLayout llShowPodcastGoods;
    @NonNull
    public final LinearLayout llShowPodcastOrder;
    @NonNull
    public final LinearLayout llShowPodcastPai;
    @NonNull
    public final LinearLayout llShowShoppingCart;
    @NonNull
    public final LinearLayout llShowUserOrder;
    @NonNull
    public final LinearLayout llShowUserPai;
    @NonNull
    public final LinearLayout llToolsShop;
    @NonNull
    public final LinearLayout llWeekRank;
    @NonNull
    public final RelativeLayout relSociaty;
    @NonNull
    public final RelativeLayout relUpgrade;
    @NonNull
    public final RelativeLayout rlAccout;
    @NonNull
    public final RelativeLayout rlGamesDistribution;
    @NonNull
    public final RelativeLayout rlIncome;
    @NonNull
    public final RelativeLayout rlInvite;
    @NonNull
    public final RelativeLayout rlInviteCode;
    /**
     * Typed as a plain View despite the rl prefix, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View rlInviteCodeView;
    @NonNull
    public final RelativeLayout rlLevel;
    @NonNull
    public final RelativeLayout rlVip;
    @NonNull
    public final TextView tvAccout;
    @NonNull
    public final TextView tvAnchor;
    @NonNull
    public final TextView tvGameCurrency;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvOpenPodcastGoods;
    @NonNull
    public final TextView tvShowPodcastGoods;
    @NonNull
    public final TextView tvShowPodcastOrder;
    @NonNull
    public final TextView tvShowPodcastPai;
    @NonNull
    public final TextView tvShowShoppingCart;
    @NonNull
    public final TextView tvShowUserOrder;
    @NonNull
    public final TextView tvShowUserPai;
    @NonNull
    public final TextView tvSociaty;
    /**
     * Held as its own view types rather than TextView, so callers can use the extra API of
     * LiveStringTicketTextView here and of QKDiamondTextView on the next field.
     */
    @NonNull
    public final LiveStringTicketTextView tvTicketName;
    @NonNull
    public final QKDiamondTextView tvUseDiamonds;
    @NonNull
    public final TextView tvVType;
    @NonNull
    public final TextView tvVip;
    @NonNull
    public final LiveUserInfoCommonView viewLiveUserInfo;
    @NonNull
    public final LiveUserInfoTabCommonView viewLiveUserInfoTab;
    @NonNull
    public final SwipeRefreshLayout viewPullToRefresh;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected UserModel mUserModel;
    @Bindable
    protected LiveMainMeView.ClickClass mClickUtils;

    /**
     * All arguments are positional and dozens share a type such as ImageView or LinearLayout. A
     * swapped pair still compiles but wires the wrong view to a field, so the order must match the
     * field list exactly.
     */
    protected FragLiveNewTabMeBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView icAccount, ImageView icAnchor, ImageView icDistribution, ImageView icInvite, ImageView icInviteCode, ImageView icLevel, ImageView icMyFamily,
                                           ImageView icMyGain, ImageView icMySociaty, ImageView icMyVip, ImageView icPay, ImageView icSetting, ImageView imgBuyCars,
                                           ImageView imgBuyGoodNumber, ImageView imgBuyVip, ImageView imgNobleCenter, ImageView imgToolsShop, ImageView imgWeekRank,
                                           IncludeNewContLinearBinding includeContLinear, ImageView ivGameCurrency, ImageView ivGamesDistribution, LinearLayout llBuyCars,
                                           LinearLayout llBuyGoodNumber, LinearLayout llBuyVip, LinearLayout llDistribution, LinearLayout llFamily, LinearLayout llGameCurrencyExchange,
                                           LinearLayout llNobleCenter, LinearLayout llOpenPodcastGoods, LinearLayout llPay, LinearLayout llSetting, LinearLayout llShowPodcastGoods,
                                           LinearLayout llShowPodcastOrder, LinearLayout llShowPodcastPai, LinearLayout llShowShoppingCart, LinearLayout llShowUserOrder,
                                           LinearLayout llShowUserPai, LinearLayout llToolsShop, LinearLayout llWeekRank, RelativeLayout relSociaty, RelativeLayout relUpgrade,
                                           RelativeLayout rlAccout, RelativeLayout rlGamesDistribution, RelativeLayout rlIncome, RelativeLayout rlInvite,
                                           RelativeLayout rlInviteCode, View rlInviteCodeView, RelativeLayout rlLevel, RelativeLayout rlVip, TextView tvAccout, TextView tvAnchor,
                                           TextView tvGameCurrency, TextView tvIncome, TextView tvLevel, TextView tvOpenPodcastGoods, TextView tvShowPodcastGoods,
                                           TextView tvShowPodcastOrder, TextView tvShowPodcastPai, TextView tvShowShoppingCart, TextView tvShowUserOrder,
                                           TextView tvShowUserPai, TextView tvSociaty, LiveStringTicketTextView tvTicketName, QKDiamondTextView tvUseDiamonds,
                                           TextView tvVType, TextView tvVip, LiveUserInfoCommonView viewLiveUserInfo, LiveUserInfoTabCommonView viewLiveUserInfoTab,
                                           SwipeRefreshLayout viewPullToRefresh) {
        // Java requires the super call to come first. It hands the binding component, the root
        // view and the count of observed local fields to ViewDataBinding before any field here is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.icAccount = icAccount;
        this.icAnchor = icAnchor;
        this.icDistribution = icDistribution;
        this.icInvite = icInvite;
        this.icInviteCode = icInviteCode;
        this.icLevel = icLevel;
        this.icMyFamily = icMyFamily;
        this.icMyGain = icMyGain;
        this.icMySociaty = icMySociaty;
        this.icMyVip = icMyVip;
        this.icPay = icPay;
        this.icSetting = icSetting;
        this.imgBuyCars = imgBuyCars;
        this.imgBuyGoodNumber = imgBuyGoodNumber;
        this.imgBuyVip = imgBuyVip;
        this.imgNobleCenter = imgNobleCenter;
        this.imgToolsShop = imgToolsShop;
        this.imgWeekRank = imgWeekRank;
        this.includeContLinear = includeContLinear;
        this.ivGameCurrency = ivGameCurrency;
        this.ivGamesDistribution = ivGamesDistribution;
        this.llBuyCars = llBuyCars;
        this.llBuyGoodNumber = llBuyGoodNumber;
        this.llBuyVip = llBuyVip;
        this.llDistribution = llDistribution;
        this.llFamily = llFamily;
        this.llGameCurrencyExchange = llGameCurrencyExchange;
        this.llNobleCenter = llNobleCenter;
        this.llOpenPodcastGoods = llOpenPodcastGoods;
        this.llPay = llPay;
        this.llSetting = llSetting;
        this.llShowPodcastGoods = llShowPodcastGoods;
        this.llShowPodcastOrder = llShowPodcastOrder;
        this.llShowPodcastPai = llShowPodcastPai;
        this.llShowShoppingCart = llShowShoppingCart;
        this.llShowUserOrder = llShowUserOrder;
        this.llShowUserPai = llShowUserPai;
        this.llToolsShop = llToolsShop;
        this.llWeekRank = llWeekRank;
        this.relSociaty = relSociaty;
        this.relUpgrade = relUpgrade;
        this.rlAccout = rlAccout;
        this.rlGamesDistribution = rlGamesDistribution;
        this.rlIncome = rlIncome;
        this.rlInvite = rlInvite;
        this.rlInviteCode = rlInviteCode;
        this.rlInviteCodeView = rlInviteCodeView;
        this.rlLevel = rlLevel;
        this.rlVip = rlVip;
        this.tvAccout = tvAccout;
        this.tvAnchor = tvAnchor;
        this.tvGameCurrency = tvGameCurrency;
        this.tvIncome = tvIncome;
        this.tvLevel = tvLevel;
        this.tvOpenPodcastGoods = tvOpenPodcastGoods;
        this.tvShowPodcastGoods = tvShowPodcastGoods;
        this.tvShowPodcastOrder = tvShowPodcastOrder;
        this.tvShowPodcastPai = tvShowPodcastPai;
        this.tvShowShoppingCart = tvShowShoppingCart;
        this.tvShowUserOrder = tvShowUserOrder;
        this.tvShowUserPai = tvShowUserPai;
        this.tvSociaty = tvSociaty;
        this.tvTicketName = tvTicketName;
        this.tvUseDiamonds = tvUseDiamonds;
        this.tvVType = tvVType;
        this.tvVip = tvVip;
        this.viewLiveUserInfo = viewLiveUserInfo;
        this.viewLiveUserInfoTab = viewLiveUserInfoTab;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    /**
     * Passes the default component set through DataBindingUtil, which may be null if none was
     * registered. The overload it calls uses a null parent with attachToRoot false, so the
     * returned root is detached.
     */
    public static FragLiveNewTabMeBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated because callers are expected to pass the component through DataBindingUtil
     * instead. With a null parent, LayoutInflater ignores the layout_ attributes on the layout's
     * root element. A view later added with addView therefore gets the parent's default layout
     * params rather than the ones in the XML.
     */
    @Deprecated
    public static FragLiveNewTabMeBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_live_new_tab_me_black, null, false, dataBindingComponent);
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout params for the new
     * tree; the tree is not added to it. With attachToRoot true, the tree is also added as a child
     * of root.
     */
    public static FragLiveNewTabMeBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards all four arguments unchanged, so the attach rules of the previous overload apply
     * here as well.
     */
    @Deprecated
    public static FragLiveNewTabMeBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_live_new_tab_me_black, root, attachToRoot, dataBindingComponent);
    }

    /**
     * The view is expected to be the root of a tree built from frag_live_new_tab_me_black, since
     * that is the layout id passed on below.
     */
    public static FragLiveNewTabMeBlackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLiveNewTabMeBlackBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The library returns a general ViewDataBinding. The cast is valid when the view's tree
        // came from this layout, because the library then maps it to this binding's subclass.
        return (FragLiveNewTabMeBlackBinding) bind(dataBindingComponent, view, R.layout.frag_live_new_tab_me_black);
    }

    /**
     * Implemented by the concrete subclass, which decides how the new listener reaches the views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns whatever is in mClickListener, which is null until a value has been stored there.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Implemented by the concrete subclass; a null model is accepted, as the annotation marks.
     */
    public abstract void setUserModel(@Nullable UserModel userModel);

    /**
     * Reads mUserModel directly, so it returns null before any model is stored.
     */
    @Nullable
    public UserModel getUserModel() {
        return this.mUserModel;
    }

    /**
     * Implemented by the concrete subclass; the ClickClass type is nested in LiveMainMeView.
     */
    public abstract void setClickUtils(@Nullable LiveMainMeView.ClickClass clickClass);

    /**
     * Returns the stored ClickClass, or null if none has been set.
     */
    @Nullable
    public LiveMainMeView.ClickClass getClickUtils() {
        return this.mClickUtils;
    }
}
