/*
 * Shows 13 fragment pages in a swipeable pager, with a numbered action-bar tab for each, plus a
 * banner and interstitial ads. onCreate loads both ads, installs MyAdapter, and then adds one tab
 * per page. Swipes and tab taps are mirrored to each other. Interstitials show when pages 1 and 10
 * are first built, and on back presses through the counter stored in static fields of Rectangle,
 * which is shared with the other menus.
 */
package com.velravik.waterdeepenglshfrkds;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.velravik.waterdeepenglshfrkds.all.bread;
import com.velravik.waterdeepenglshfrkds.all.cake;
import com.velravik.waterdeepenglshfrkds.all.cheese;
import com.velravik.waterdeepenglshfrkds.all.chocolate;
import com.velravik.waterdeepenglshfrkds.all.egg;
import com.velravik.waterdeepenglshfrkds.all.fish;
import com.velravik.waterdeepenglshfrkds.all.hamburger;
import com.velravik.waterdeepenglshfrkds.all.hotdog;
import com.velravik.waterdeepenglshfrkds.all.icecream;
import com.velravik.waterdeepenglshfrkds.all.pasta;
import com.velravik.waterdeepenglshfrkds.all.pizza;
import com.velravik.waterdeepenglshfrkds.all.rice;
import com.velravik.waterdeepenglshfrkds.all.sushi;

public class menu7 extends FragmentActivity implements ActionBar.TabListener {

    // ads
    private InterstitialAd interstitial;
    private com.google.android.gms.ads.AdView mAdView;
    // ads
    ActionBar actionbar;
    ViewPager viewpager;

    /**
     * viewpager must be assigned before the tab loop, because adding the first tab selects it and
     * calls onTabSelected, which uses viewpager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu7);
// ads create
        interstitial = new InterstitialAd(menu7.this);
        // The ad unit id must be set before loadAd.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));
        // load ads
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        viewpager = findViewById(R.id.pager);
        // interstitial must be set before this line, because getItem calls showInterstitial when
        // the first pages are built.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // A page swipe selects the tab of the same index, while onTabSelected handles the opposite
        // direction.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionbar.setSelectedNavigationItem(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        actionbar = getActionBar();
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Adds tabs labelled "1" to "13", following getCount.
        for (int i = 0; i < viewpager.getAdapter().getCount(); i++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i + 1)).setTabListener(this));
        }

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        viewpager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    /**
     * Each position's fragment is created once and then reused, so the ads in getItem fire only on
     * a page's first build.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment = null;
            // Neighbouring pages are built ahead of time, so case 1 runs as soon as the activity
            // opens on page 0, and case 10 runs when the user reaches position 9.
            switch (position) {
                case 0:
                    fragment = new bread();
                    break;
                case 1:
                    showInterstitial();
                    fragment = new cake();
                    break;
                case 2:
                    fragment = new cheese();
                    break;
                case 3:
                    fragment = new chocolate();
                    break;
                case 4:
                    fragment = new egg();
                    break;
                case 5:
                    fragment = new fish();
                    break;
                case 6:
                    fragment = new hamburger();
                    break;
                case 7:
                    fragment = new hotdog();
                    break;
                case 8:
                    fragment = new icecream();
                    break;
                case 9:
                    fragment = new pasta();
                    break;
                case 10:
                    showInterstitial();
                    fragment = new pizza();
                    break;
                case 11:
                    fragment = new rice();
                    break;
                case 12:
                    fragment = new sushi();
                    break;


                // Positions beyond 12 are never requested while getCount returns 13. This branch
                // avoids returning null.
                default:
                    fragment = new bread();
                    break;
            }


            return fragment;
        }

        @Override
        public int getCount() {
            // Must be the highest case plus one; the tab loop reads it.
            return 13;
        }

    }


    @Override
    public void onBackPressed() {
        try {

            // count is boxed and may be null. It starts at 0 so the unboxing below cannot throw.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }
            // The comparison is strict. With countAll at 2, for example, presses one to three
            // raise count from 0 to 3, and the fourth press shows the ad and resets the count.
            if (Rectangle.count > Rectangle.countAll) {

                showInterstitial();// ads work
                Rectangle.count = 0;
            } else {
                Rectangle.count = Rectangle.count + 1;
            }

            System.gc();
            // If this throws, the exception is only logged and the activity stays open.
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        } catch (Exception e) {
            Log.d("Error : Menu ", String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        try {
            // Both the collection request and super.onPause are inside the try block, so a failure
            // is logged rather than thrown.
            System.gc();
            super.onPause();
        } catch (Exception e) {
            Log.d("Error :Menu ", String.valueOf(e));
        }
    }

    /**
     * Shows an ad only if one has loaded, then starts the next load. When nothing is ready, the
     * call has no effect.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }
}
