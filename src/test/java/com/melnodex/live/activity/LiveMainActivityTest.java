/*
 * Launches LiveMainActivity under Robolectric and walks from the content view to the Me-tab
 * binding. It checks that the include, the header and every row are shown and labelled, and that
 * tapping the settings row starts its page.
 */
package com.melnodex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.live.appview.main.LiveMainMeView;
import com.melnodex.live.databinding.FragLiveNewTabMeBlackBinding;
import com.melnodex.live.databinding.FragLiveNewTabMeBlackBindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveMainActivityTest {
    @Test
    public void startShowsTheMeTabAndARowTapOpensItsPage() {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the view passed to setContentView; its own child 0 is
        // the inflated layout root.
        LiveMainMeView meView = (LiveMainMeView) content.getChildAt(0);
        FragLiveNewTabMeBlackBinding binding = DataBindingUtil.getBinding(meView.getChildAt(0));

        assertTrue(binding.includeContLinear.llCont.isShown());
        assertTrue(binding.viewLiveUserInfo.isShown());
        for (View row : FragLiveNewTabMeBlackBindingTest.rows(binding)) {
            assertTrue(row.isShown());
            boolean labelled = false;
            // Only direct children count: a row passes when at least one of them is a TextView
            // holding text.
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                View child = ((ViewGroup) row).getChildAt(i);
                labelled |= child instanceof TextView && ((TextView) child).length() > 0;
            }
            assertTrue(labelled);
        }
        binding.llSetting.performClick();
        // Robolectric records the started Intent instead of launching it, so no Activity needs to
        // declare the action.
        assertEquals(LiveMainMeView.ACTION_PAGE_PREFIX + "SETTING",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
