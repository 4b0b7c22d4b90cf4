/*
 * Builds the Me tab by inflating its data-bound layout as the only child of this FrameLayout and
 * giving the binding a ClickClass. Each ClickClass method maps one row to a page name, and
 * openPage turns that name into an implicit Intent started from the view's Context. The binding is
 * not kept in a field; it can be read back with DataBindingUtil.getBinding on child 0, as the
 * tests do.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.melnodex.live.databinding.FragLiveNewTabMeBlackBinding;

/**
 * The Me tab. It inflates frag_live_new_tab_me_black into itself and hands the binding a
 * ClickClass, so a tap on a row opens that row's page.
 */
public class LiveMainMeView extends FrameLayout {
    /**
     * The pages lie outside this part of the program. Each one is opened by an Intent whose action
     * is this prefix followed by the page name.
     */
    public static final String ACTION_PAGE_PREFIX = "com.melnodex.live.action.";

    public LiveMainMeView(Context context) {
        super(context);
        // Attaching at inflate time makes the layout root child 0 of this view. ClickClass is an
        // inner class, so each instance reaches this view's openPage and Context.
        FragLiveNewTabMeBlackBinding.inflate(LayoutInflater.from(context), this, true).setClickUtils(new ClickClass());
    }

    private void openPage(String page) {
        // Only the action is set, so whichever Activity declares it handles the Intent;
        // clickSetting, for example, starts ACTION_PAGE_PREFIX followed by SETTING. If no Activity
        // declares the action, startActivity throws ActivityNotFoundException.
        getContext().startActivity(new Intent(ACTION_PAGE_PREFIX + page));
    }

    /**
     * The row click handlers that the binding calls, one a row.
     */
    public class ClickClass {
        /**
         * Each page name here is repeated, in row order, in the tests' PAGES array, so renaming a
         * page means changing both.
         */
        public void clickInviteCode() {
            openPage("INVITE_CODE");
        }
        public void clickInvite() {
            openPage("INVITE");
        }
        public void clickRlAccout() {
            openPage("ACCOUNT");
        }
        public void clickRlIncome() {
            openPage("INCOME");
        }
        public void clickVip() {
            openPage("VIP");
        }
        public void doGameExchange() {
            openPage("GAME_EXCHANGE");
        }
        public void clickWebWeekStar() {
            openPage("WEB_WEEK_STAR");
        }
        public void clickBuyCars() {
            openPage("BUY_CARS");
        }
        public void clickWebVip() {
            openPage("WEB_VIP");
        }
        public void clickGoodNumber() {
            openPage("GOOD_NUMBER");
        }
        public void clickToolsShop() {
            openPage("TOOLS_SHOP");
        }
        public void clickNobleList() {
            openPage("NOBLE_LIST");
        }
        public void clickRlLevel() {
            openPage("LEVEL");
        }
        public void clickLlUpgrade() {
            openPage("UPGRADE");
        }
        public void clickRelPay() {
            openPage("PAY");
        }
        public void clickLlDistribution() {
            openPage("DISTRIBUTION");
        }
        public void openGameDistributionAct() {
            openPage("GAME_DISTRIBUTION");
        }
        public void clickLlShowPodcastGoods() {
            openPage("PODCAST_GOODS");
        }
        public void clickLlShowUserOrder() {
            openPage("USER_ORDER");
        }
        public void clickLlShowPodcastOrder() {
            openPage("PODCAST_ORDER");
        }
        public void clickLlShowShoppingCart() {
            openPage("SHOPPING_CART");
        }
        public void clickLlShowUserPai() {
            openPage("USER_PAI");
        }
        public void clickLlShowPodcastPai() {
            openPage("PODCAST_PAI");
        }
        public void clickLlOpenPodcastGoods() {
            openPage("OPEN_PODCAST_GOODS");
        }
        public void clickFamily() {
            openPage("FAMILY");
        }
        public void clickSociaty() {
            openPage("SOCIATY");
        }
        public void clickSetting() {
            // SETTING is the row that LiveMainActivityTest taps.
            openPage("SETTING");
        }
    }
}
