/*
 * Binds a layout with a swipe-to-refresh root to a click handler object, an included child binding
 * and a user model. The constructor maps 70 inflated views into slots, passes them to the
 * superclass, clears their tags, builds 27 click callbacks and calls invalidateAll.
 * executeBindings reads the dirty bits. The first full pass attaches every callback to its view,
 * and any new handler is forwarded into the included binding. A click comes back through
 * _internalCallbackOnClick with its source id, which picks one handler method and does nothing
 * while the handler is null. The dirty bits are changed inside synchronized(this) blocks.
 */
package com.melnodex.live.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so that each of the 27 click callbacks can route back into
 * _internalCallbackOnClick on this instance with its own source id.
 */
public class FragLiveNewTabMeBlackBindingImpl extends FragLiveNewTabMeBlackBinding implements com.melnodex.live.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; mapBindings uses it to create the child binding stored at
     * slot 29.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array so
     * mapBindings can place them by id; the slot numbers must match the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 70 is the size of the bindings array, covering slots 0 through 69; the same count is
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        // Declares that the view in slot 1 hosts include_new_cont_linear and that its binding
        // lands in slot 29, which is why slot 1 is held as mboundView1 and slot 29 is cast to
        // IncludeNewContLinearBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_new_cont_linear"},
            new int[] {29},
            new int[] {com.melnodex.live.R.layout.include_new_cont_linear});
        // Fills slots 30 to 69, one per id; a reused slot or a view of another type at a slot
        // would make a cast in the private constructor throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnodex.live.R.id.view_live_user_info, 30);
        sViewsWithIds.put(com.melnodex.live.R.id.view_live_user_info_tab, 31);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_invite_code, 32);
        sViewsWithIds.put(com.melnodex.live.R.id.rl_invite_code_view, 33);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_invite, 34);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_account, 35);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_accout, 36);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_my_gain, 37);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_income, 38);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_ticket_name, 39);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_my_vip, 40);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_vip, 41);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_game_currency, 42);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_game_currency, 43);
        sViewsWithIds.put(com.melnodex.live.R.id.img_week_rank, 44);
        sViewsWithIds.put(com.melnodex.live.R.id.img_buy_cars, 45);
        sViewsWithIds.put(com.melnodex.live.R.id.img_buy_vip, 46);
        sViewsWithIds.put(com.melnodex.live.R.id.img_buy_good_number, 47);
        sViewsWithIds.put(com.melnodex.live.R.id.img_tools_shop, 48);
        sViewsWithIds.put(com.melnodex.live.R.id.img_noble_center, 49);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_use_diamonds, 50);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_level, 51);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_level, 52);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_anchor, 53);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_anchor, 54);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_v_type, 55);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_pay, 56);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_distribution, 57);
        sViewsWithIds.put(com.melnodex.live.R.id.iv_games_distribution, 58);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_podcast_goods, 59);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_user_order, 60);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_podcast_order, 61);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_shopping_cart, 62);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_user_pai, 63);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_show_podcast_pai, 64);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_open_podcast_goods, 65);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_my_family, 66);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_my_sociaty, 67);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_sociaty, 68);
        sViewsWithIds.put(com.melnodex.live.R.id.ic_setting, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Scans the inflated tree under root once with mapBindings to fill the 70-slot array, then
     * hands that array to the private constructor.
     */
    public FragLiveNewTabMeBlackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, where field 0 is the included binding and field 1 is the
     * user model, matching the cases in onFieldChange. Each bindings entry is cast to the type of
     * the matching superclass field, so the slot order here must agree with sViewsWithIds and the
     * layout.
     */
    private FragLiveNewTabMeBlackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (com.melnodex.live.databinding.IncludeNewContLinearBinding) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[68]
            , (com.melnodex.live.view.LiveStringTicketTextView) bindings[39]
            , (com.melnodex.xianrou.widget.QKDiamondTextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (com.melnodex.live.appview.LiveUserInfoCommonView) bindings[30]
            , (com.melnodex.live.appview.LiveUserInfoTabCommonView) bindings[31]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // Registers the included binding as a child of this one, so the two bindings are tied
        // together in the base class.
        setContainedBinding(this.includeContLinear);
        // Clears the tags that mapBindings used to locate views, now that each view is held in a
        // field.
        this.llBuyCars.setTag(null);
        this.llBuyGoodNumber.setTag(null);
        this.llBuyVip.setTag(null);
        this.llDistribution.setTag(null);
        this.llFamily.setTag(null);
        this.llGameCurrencyExchange.setTag(null);
        this.llNobleCenter.setTag(null);
        this.llOpenPodcastGoods.setTag(null);
        this.llPay.setTag(null);
        this.llSetting.setTag(null);
        this.llShowPodcastGoods.setTag(null);
        this.llShowPodcastOrder.setTag(null);
        this.llShowPodcastPai.setTag(null);
        this.llShowShoppingCart.setTag(null);
        this.llShowUserOrder.setTag(null);
        this.llShowUserPai.setTag(null);
        this.llToolsShop.setTag(null);
        this.llWeekRank.setTag(null);
        // Slot 1 is the container of the included layout; it has no public field, so it is kept
        // privately and its tag is cleared like the others.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.relSociaty.setTag(null);
        this.relUpgrade.setTag(null);
        this.rlAccout.setTag(null);
        this.rlGamesDistribution.setTag(null);
        this.rlIncome.setTag(null);
        this.rlInvite.setTag(null);
        this.rlInviteCode.setTag(null);
        this.rlLevel.setTag(null);
        this.rlVip.setTag(null);
        this.viewPullToRefresh.setTag(null);
        // Tags the root view with this binding so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.melnodex.live.generated.callback.OnClickListener(this, 25);
        // Each callback stores this instance and a source id from 1 to 27. The field number is
        // always the source id plus two: mCallback3 carries id 1 and mCallback29 carries id 27.
        // executeBindings assigns the callbacks to views, and _internalCallbackOnClick switches on
        // the id.
        mCallback15 = new com.melnodex.live.generated.callback.OnClickListener(this, 13);
        mCallback16 = new com.melnodex.live.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.melnodex.live.generated.callback.OnClickListener(this, 26);
        mCallback9 = new com.melnodex.live.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.melnodex.live.generated.callback.OnClickListener(this, 23);
        mCallback13 = new com.melnodex.live.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.melnodex.live.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.melnodex.live.generated.callback.OnClickListener(this, 12);
        mCallback26 = new com.melnodex.live.generated.callback.OnClickListener(this, 24);
        mCallback7 = new com.melnodex.live.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.melnodex.live.generated.callback.OnClickListener(this, 21);
        mCallback11 = new com.melnodex.live.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.melnodex.live.generated.callback.OnClickListener(this, 17);
        mCallback6 = new com.melnodex.live.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.melnodex.live.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.melnodex.live.generated.callback.OnClickListener(this, 22);
        mCallback5 = new com.melnodex.live.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.melnodex.live.generated.callback.OnClickListener(this, 15);
        mCallback21 = new com.melnodex.live.generated.callback.OnClickListener(this, 19);
        mCallback29 = new com.melnodex.live.generated.callback.OnClickListener(this, 27);
        mCallback4 = new com.melnodex.live.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.melnodex.live.generated.callback.OnClickListener(this, 18);
        mCallback10 = new com.melnodex.live.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.melnodex.live.generated.callback.OnClickListener(this, 20);
        mCallback18 = new com.melnodex.live.generated.callback.OnClickListener(this, 16);
        mCallback3 = new com.melnodex.live.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with bit 0x10, which attaches all click callbacks.
        invalidateAll();
    }

    /**
     * Marks this binding and the included one stale, then requests a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending 0x1, 0x2 or 0x4 bits are dropped. 0x10
                // alone is enough: executeBindings treats it as a full pass, and it also passes
                // the 0x14 test that pushes the click handler into the child.
                mDirtyFlags = 0x10L;
        }
        includeContLinear.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the included binding reports pending
     * work; the child check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContLinear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 2 is the click handler, 1 the click listener and 3 the user model.
     * Any other id changes nothing and returns false so the caller knows it does not apply. A
     * value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClickUtils((com.melnodex.live.appview.main.LiveMainMeView.ClickClass) variable);
        }
        else if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setUserModel((com.melnodex.live.model.UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets dirty bit 0x4, notifies observers of property 2 and schedules a
     * rebind, so the next executeBindings sees 0x4 and passes the handler to the included binding.
     */
    @Override
    public void setClickUtils(@Nullable com.melnodex.live.appview.main.LiveMainMeView.ClickClass clickUtils) {
        this.mClickUtils = clickUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and executeBindings does not read this field,
     * so this call alone changes no view.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }
    /**
     * Only stores the model; no dirty bit or rebind follows from this call.
     */
    @Override
    public void setUserModel(@Nullable com.melnodex.live.model.UserModel userModel) {
        this.mUserModel = userModel;
    }

    /**
     * Passes the owner on to the included binding as well, so both use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContLinear.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: localFieldId 0 is the included binding
     * and 1 is the user model. Any other id returns false, which tells the base class nothing here
     * needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContLinear((com.melnodex.live.databinding.IncludeNewContLinearBinding) object, fieldId);
            case 1 :
                return onChangeUserModel((com.melnodex.live.model.UserModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
     */
    private boolean onChangeIncludeContLinear(com.melnodex.live.databinding.IncludeNewContLinearBinding includeContLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to the user model, setting bit 0x2.
     */
    private boolean onChangeUserModel(com.melnodex.live.model.UserModel userModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits, then lets the included binding run
     * its own pass whatever the bits were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once into a local, so the forwarding below uses one value even if
        // setClickUtils runs meanwhile.
        com.melnodex.live.appview.main.LiveMainMeView.ClickClass clickUtils = mClickUtils;

        // Mask 0x14 combines the full-pass bit 0x10 and the handler bit 0x4. After setClickUtils
        // alone the snapshot is 0x4, and 0x4 & 0x14 = 0x4, so the handler is forwarded but no
        // listener is touched. After invalidateAll the snapshot is 0x10, which passes both tests.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeContLinear.setClickUtils(clickUtils);
        }
        // Listeners are attached only on a full pass; the callback fields are final, so later
        // passes can skip this block. For example, rlInviteCode gets mCallback3 with id 1, which
        // leads to clickInviteCode.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llBuyCars.setOnClickListener(mCallback10);
            this.llBuyGoodNumber.setOnClickListener(mCallback12);
            this.llBuyVip.setOnClickListener(mCallback11);
            this.llDistribution.setOnClickListener(mCallback18);
            this.llFamily.setOnClickListener(mCallback27);
            this.llGameCurrencyExchange.setOnClickListener(mCallback8);
            this.llNobleCenter.setOnClickListener(mCallback14);
            this.llOpenPodcastGoods.setOnClickListener(mCallback26);
            this.llPay.setOnClickListener(mCallback17);
            this.llSetting.setOnClickListener(mCallback29);
            this.llShowPodcastGoods.setOnClickListener(mCallback20);
            this.llShowPodcastOrder.setOnClickListener(mCallback22);
            this.llShowPodcastPai.setOnClickListener(mCallback25);
            this.llShowShoppingCart.setOnClickListener(mCallback23);
            this.llShowUserOrder.setOnClickListener(mCallback21);
            this.llShowUserPai.setOnClickListener(mCallback24);
            this.llToolsShop.setOnClickListener(mCallback13);
            this.llWeekRank.setOnClickListener(mCallback9);
            this.relSociaty.setOnClickListener(mCallback28);
            this.relUpgrade.setOnClickListener(mCallback16);
            this.rlAccout.setOnClickListener(mCallback5);
            this.rlGamesDistribution.setOnClickListener(mCallback19);
            this.rlIncome.setOnClickListener(mCallback6);
            this.rlInvite.setOnClickListener(mCallback4);
            this.rlInviteCode.setOnClickListener(mCallback3);
            this.rlLevel.setOnClickListener(mCallback15);
            this.rlVip.setOnClickListener(mCallback7);
        }
        // batch finished
        executeBindingsOn(includeContLinear);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickUtils
        com.melnodex.live.appview.main.LiveMainMeView.ClickClass clickUtils = mClickUtils;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull1 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull2 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull3 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull4 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull5 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull6 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull7 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull8 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull9 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull10 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull11 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull12 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull13 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull14 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull15 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull16 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull17 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull18 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull19 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull20 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull21 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull22 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull23 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull24 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull25 = false;
        // clickUtils != null
        boolean clickUtilsJavaLangObjectNull26 = false;



        // The handler was read once into a local above, and the callback's source id picks one
        // handler method. A null handler makes every case do nothing, and an id outside 1 to 27
        // matches no case.
        switch(sourceId) {
            // Case 1 comes from rlInviteCode through mCallback3.
            case 1: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull) {



                    clickUtils.clickInviteCode();
                }
                break;
            }
            case 2: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull1 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull1) {



                    clickUtils.clickInvite();
                }
                break;
            }
            case 3: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull2 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull2) {



                    clickUtils.clickRlAccout();
                }
                break;
            }
            case 4: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull3 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull3) {



                    clickUtils.clickRlIncome();
                }
                break;
            }
            case 5: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull4 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull4) {



                    clickUtils.clickVip();
                }
                break;
            }
            // Case 6 comes from llGameCurrencyExchange through mCallback8.
            case 6: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull5 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull5) {



                    clickUtils.doGameExchange();
                }
                break;
            }
            // Case 7 comes from llWeekRank through mCallback9.
            case 7: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull6 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull6) {



                    clickUtils.clickWebWeekStar();
                }
                break;
            }
            case 8: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull7 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull7) {



                    clickUtils.clickBuyCars();
                }
                break;
            }
            // Case 9 comes from llBuyVip through mCallback11.
            case 9: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull8 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull8) {



                    clickUtils.clickWebVip();
                }
                break;
            }
            case 10: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull9 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull9) {



                    clickUtils.clickGoodNumber();
                }
                break;
            }
            case 11: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull10 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull10) {



                    clickUtils.clickToolsShop();
                }
                break;
            }
            // Case 12 comes from llNobleCenter through mCallback14.
            case 12: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull11 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull11) {



                    clickUtils.clickNobleList();
                }
                break;
            }
            case 13: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull12 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull12) {



                    clickUtils.clickRlLevel();
                }
                break;
            }
            // Case 14 comes from relUpgrade through mCallback16.
            case 14: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull13 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull13) {



                    clickUtils.clickLlUpgrade();
                }
                break;
            }
            // Case 15 comes from llPay through mCallback17.
            case 15: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull14 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull14) {



                    clickUtils.clickRelPay();
                }
                break;
            }
            case 16: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull15 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull15) {



                    clickUtils.clickLlDistribution();
                }
                break;
            }
            // Case 17 comes from rlGamesDistribution through mCallback19.
            case 17: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull16 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull16) {



                    clickUtils.openGameDistributionAct();
                }
                break;
            }
            case 18: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull17 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull17) {



                    clickUtils.clickLlShowPodcastGoods();
                }
                break;
            }
            case 19: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull18 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull18) {



                    clickUtils.clickLlShowUserOrder();
                }
                break;
            }
            case 20: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull19 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull19) {



                    clickUtils.clickLlShowPodcastOrder();
                }
                break;
            }
            case 21: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull20 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull20) {



                    clickUtils.clickLlShowShoppingCart();
                }
                break;
            }
            case 22: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull21 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull21) {



                    clickUtils.clickLlShowUserPai();
                }
                break;
            }
            case 23: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull22 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull22) {



                    clickUtils.clickLlShowPodcastPai();
                }
                break;
            }
            case 24: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull23 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull23) {



                    clickUtils.clickLlOpenPodcastGoods();
                }
                break;
            }
            // Case 25 comes from llFamily through mCallback27.
            case 25: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull24 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull24) {



                    clickUtils.clickFamily();
                }
                break;
            }
            case 26: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull25 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull25) {



                    clickUtils.clickSociaty();
                }
                break;
            }
            // Case 27, the highest id, comes from llSetting through mCallback29.
            case 27: {
                // clickUtils != null
                clickUtilsJavaLangObjectNull26 = (clickUtils) != (null);
                // clickUtils != null
                if (clickUtilsJavaLangObjectNull26) {



                    clickUtils.clickSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContLinear
        flag 1 (0x2L): userModel
        flag 2 (0x4L): clickUtils
        flag 4 (0x10L): null
    flag mapping end*/
}
