/*
 * Checks the generated Me-tab binding under Robolectric. It covers four things: each row's tap
 * starts the page at the same index of PAGES, the included binding follows its parent's variables,
 * pending state and lifecycle owner, bind and inflate return the right binding or refuse a wrong
 * root, and setVariable accepts exactly ids 1 to 3. rows and PAGES must stay index-aligned, and
 * LiveMainActivityTest reuses rows.
 */
package com.melnodex.live.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.live.R;
import com.melnodex.live.appview.main.LiveMainMeView;
import com.melnodex.live.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragLiveNewTabMeBlackBindingTest {
    /** The page of each row, in the order of {@link #rows}. */
    static final String[] PAGES = {"INVITE_CODE", "INVITE", "ACCOUNT", "INCOME", "VIP", "GAME_EXCHANGE",
            "WEB_WEEK_STAR", "BUY_CARS", "WEB_VIP", "GOOD_NUMBER", "TOOLS_SHOP", "NOBLE_LIST", "LEVEL", "UPGRADE",
            "PAY", "DISTRIBUTION", "GAME_DISTRIBUTION", "PODCAST_GOODS", "USER_ORDER", "PODCAST_ORDER",
            "SHOPPING_CART", "USER_PAI", "PODCAST_PAI", "OPEN_PODCAST_GOODS", "FAMILY", "SOCIATY", "SETTING"};

    private Activity activity;
    private LayoutInflater inflater;

    /** The 27 rows, in slot order 2 to 28. */
    public static View[] rows(FragLiveNewTabMeBlackBinding b) {
        return new View[] {b.rlInviteCode, b.rlInvite, b.rlAccout, b.rlIncome, b.rlVip, b.llGameCurrencyExchange,
                b.llWeekRank, b.llBuyCars, b.llBuyVip, b.llBuyGoodNumber, b.llToolsShop, b.llNobleCenter, b.rlLevel,
                b.relUpgrade, b.llPay, b.llDistribution, b.rlGamesDistribution, b.llShowPodcastGoods,
                b.llShowUserOrder, b.llShowPodcastOrder, b.llShowShoppingCart, b.llShowUserPai, b.llShowPodcastPai,
                b.llOpenPodcastGoods, b.llFamily, b.relSociaty, b.llSetting};
    }

    @Before
    public void setUp() {
        // A plain Activity serves as the Context; each test builds its own LiveMainMeView or
        // binding, so no binding state carries over between tests.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private FragLiveNewTabMeBlackBinding meTabBinding() {
        LiveMainMeView view = new LiveMainMeView(activity);
        // LiveMainMeView attached the layout root as its child 0, and getBinding returns the
        // binding stored on that root.
        return DataBindingUtil.getBinding(view.getChildAt(0));
    }

    @Test
    public void tapOnEachRowStartsThatRowsPage() {
        FragLiveNewTabMeBlackBinding binding = meTabBinding();
        // Runs the bindings now instead of on a posted rebind, so whatever they set on the rows is
        // in place before the first tap.
        binding.executePendingBindings();
        View[] rows = rows(binding);
        for (int i = 0; i < rows.length; i++) {
            // performClick returns true only when the row has an OnClickListener; the message
            // names the page of a row without one.
            assertTrue(PAGES[i], rows[i].performClick());
            // getNextStartedActivity removes the Intent it returns, so each pass sees only its own
            // row's Intent; a row that starts nothing gives null and getAction fails.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LiveMainMeView.ACTION_PAGE_PREFIX + PAGES[i], started.getAction());
        }
    }

    @Test
    public void tapWithoutClickClassStartsNothing() {
        // Inflated without LiveMainMeView, so clickUtils stays null.
        FragLiveNewTabMeBlackBinding binding = FragLiveNewTabMeBlackBinding.inflate(inflater);
        binding.executePendingBindings();
        for (View row : rows(binding)) {
            row.performClick();
        }
        // Null means no row tap started anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void includeFollowsItsParent() {
        FragLiveNewTabMeBlackBinding binding = meTabBinding();
        IncludeNewContLinearBinding include = binding.includeContLinear;
        assertNotNull(binding.getClickUtils());
        // The include receives clickUtils only when the parent executes its bindings, so before
        // that it still holds null.
        assertNull(include.getClickUtils());
        binding.executePendingBindings();
        assertSame(binding.getClickUtils(), include.getClickUtils());
        assertFalse(binding.hasPendingBindings());

        include.invalidateAll();
        // Dirty flags set on the include make the parent report pending bindings too.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        // Executing the parent also executed the include.
        assertFalse(include.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(include.hasPendingBindings());

        LifecycleOwner owner = new LifecycleOwner() {
            // The registry stays in its initial state; only the hand-over of the owner to the
            // include is checked.
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        binding.setLifecycleOwner(owner);
        assertSame(owner, include.getLifecycleOwner());
    }

    @Test
    public void bindAndInflateReturnTheLayoutsBindingAndRefuseOtherViews() {
        View meRoot = inflater.inflate(R.layout.frag_live_new_tab_me_black, null);
        FragLiveNewTabMeBlackBinding me = FragLiveNewTabMeBlackBinding.bind(meRoot);
        assertSame(meRoot, me.getRoot());
        // The layout's root view is itself viewPullToRefresh.
        assertSame(meRoot, me.viewPullToRefresh);
        assertSame(me.includeContLinear.getRoot(), me.includeContLinear.llCont);
        // DataBindingUtil.bind reaches the mapper and gets the Impl class back.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.frag_live_new_tab_me_black, null))
                instanceof FragLiveNewTabMeBlackBindingImpl);
        View contRoot = inflater.inflate(R.layout.include_new_cont_linear, null);
        assertSame(contRoot, IncludeNewContLinearBinding.bind(contRoot).llCont);

        FrameLayout parent = new FrameLayout(activity);
        View attachedMe = FragLiveNewTabMeBlackBinding.inflate(inflater, parent, true).getRoot();
        View attachedCont = IncludeNewContLinearBinding.inflate(inflater, parent, true).getRoot();
        // attachToParent appends in call order, so the two roots sit at indexes 0 and 1.
        assertSame(parent.getChildAt(0), attachedMe);
        assertSame(parent.getChildAt(1), attachedCont);
        // The one-argument inflate leaves the root without a parent.
        assertNull(IncludeNewContLinearBinding.inflate(inflater).getRoot().getParent());

        View notContRoot = inflater.inflate(R.layout.include_new_cont_linear, null);
        // The include root carries layout/include_new_cont_linear_0, not the Me-tab tag, so the
        // mapper throws.
        assertThrows(IllegalArgumentException.class, () -> FragLiveNewTabMeBlackBinding.bind(notContRoot));
        // A bare View has a null tag and is refused the same way.
        assertThrows(IllegalArgumentException.class, () -> IncludeNewContLinearBinding.bind(new View(activity)));
    }

    @Test
    public void setVariableTakesItsThreeIdsOnly() {
        FragLiveNewTabMeBlackBinding binding = meTabBinding();
        View.OnClickListener listener = v -> { };
        UserModel user = new UserModel();
        LiveMainMeView.ClickClass clickUtils = binding.getClickUtils();
        // Clearing clickUtils first makes the later assertSame prove that setVariable(2) stored it
        // again.
        binding.setClickUtils(null);
        assertTrue(binding.setVariable(1, listener));
        assertTrue(binding.setVariable(2, clickUtils));
        assertTrue(binding.setVariable(3, user));
        // Id 4 lies beyond sKeys, whose entries 1 to 3 are the only variable names, so it is
        // refused.
        assertFalse(binding.setVariable(4, user));
        assertSame(listener, binding.getClickListener());
        assertSame(clickUtils, binding.getClickUtils());
        assertSame(user, binding.getUserModel());
        // The name comes from the mapper's sKeys table.
        assertEquals("clickUtils", DataBindingUtil.convertBrIdToString(2));
    }
}
