/*
 * Drives each topic screen under Robolectric and checks several things: the pager's page count,
 * its first and last words, and tabs that stay in step with the pager. It also checks when the
 * stubbed interstitial dialog appears, both from pages being built and from back presses counted
 * in the static Rectangle.count. Dialogs are counted through ShadowDialog, whose shown list grows
 * with each InterstitialAd.show.
 */
package com.velravik.waterdeepenglshfrkds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    // Screen, page count, first and last word.
    private static final Object[][] SCREENS = {
            {menu1.class, 25, "A a", "Z z"},
            {menu2.class, 37, "1 One", "100 One hundred"},
            {menu3.class, 12, "Aqua", "Yellow"},
            {menu4.class, 8, "Circle", "Triangle"},
            {menu5.class, 56, "Dog", "Bat"},
            {menu6.class, 29, "Baker", "Waitress"},
            {menu7.class, 13, "Bread", "Sushi"},
            {menu8.class, 7, "Monday", "Sunday"},
            {menu9.class, 12, "January", "December"},
            {menu10.class, 34, "Apple", "Lettuce"},
    };

    @Before
    public void resetBackPresses() {
        // Rectangle.count is static and survives between tests, so each test starts from null, as
        // the app does.
        Rectangle.count = null;
    }

    private static FragmentActivity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(FragmentActivity.class)).setup().get();
    }

    private static ViewPager pager(FragmentActivity screen) {
        return screen.findViewById(R.id.pager);
    }

    private static void pageTo(FragmentActivity screen, int page) {
        pager(screen).setCurrentItem(page);
        // Idling the main looper lets the pager's pending fragment work finish before the test
        // reads pages or dialogs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The word of the page that the pager shows.
    private static String shownWord(FragmentActivity screen) {
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            // Only the pager's current page has its user-visible hint set, and null comes back if
            // no fragment has it.
            if (page.getUserVisibleHint()) {
                return ((TextView) page.getView()).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void eachScreenPagesThroughItsWords() {
        for (Object[] row : SCREENS) {
            FragmentActivity screen = open(row[0]);
            int count = (Integer) row[1];
            assertEquals(count, pager(screen).getAdapter().getCount());
            assertEquals(row[2], shownWord(screen));
            pageTo(screen, count - 1);
            assertEquals(row[3], shownWord(screen));
        }
    }

    @Test
    public void everyAdPositionAndTheBackPressAfterItShowTheInterstitial() {
        // Screen, then pages whose next page is an ad position: the pager builds one page ahead.
        Object[][] screens = {
                {menu1.class, 1, 9},
                {menu5.class, 1, 12},
                {menu6.class, 0, 9},
                {menu7.class, 0, 9},
        };
        // Running total of expected dialogs, because the shown list is not cleared between rows.
        int shown = 0;
        for (Object[] row : screens) {
            FragmentActivity screen = open(row[0]);
            for (int i = 1; i < row.length; i++) {
                // On menu1, paging to 1 builds page 2 and paging to 9 builds page 10, and each
                // adds one dialog.
                pageTo(screen, (Integer) row[i]);
                assertEquals(++shown, ShadowDialog.getShownDialogs().size());
            }
            // One above countAll makes the next press take the ad branch. The interstitial is
            // loaded again because showInterstitial reloads after each show and the stub's loadAd
            // finishes at once.
            Rectangle.count = Rectangle.countAll + 1;
            screen.onBackPressed();
            assertEquals(++shown, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void backPressesAddUpAcrossScreensAndEveryFourthShowsTheAd() {
        Class<?>[] screens = {menu2.class, menu3.class, menu4.class, menu8.class};
        for (int press = 1; press <= screens.length; press++) {
            FragmentActivity screen = open(screens[press - 1]);
            screen.onBackPressed();
            ShadowActivity shadow = shadowOf(screen);
            assertTrue(screen.isFinishing());
            assertEquals(R.anim.left_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.right_out, shadow.getPendingTransitionExitAnimationResourceId());
            // Starting from null, presses 1 to 3 raise the count to 1, 2 and 3. With countAll 2,
            // press 4 finds 3 > 2, shows the ad and resets the count to 0, even though each press
            // is on a new screen.
            assertEquals(press == 4 ? 1 : 0, ShadowDialog.getShownDialogs().size());
        }
        assertEquals(0, (int) Rectangle.count);
    }

    @Test
    public void tabsFollowThePages() {
        for (Object[] row : SCREENS) {
            FragmentActivity screen = open(row[0]);
            assertEquals(row[1], screen.getActionBar().getTabCount());
            // Every screen has at least 7 pages, so tab 3 and page 5 exist on each. Selecting a
            // tab moves the pager, and paging moves the selected tab.
            screen.getActionBar().getTabAt(3).select();
            assertEquals(3, pager(screen).getCurrentItem());
            pageTo(screen, 5);
            assertEquals(5, screen.getActionBar().getSelectedNavigationIndex());
        }
    }
}
