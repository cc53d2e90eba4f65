/*
 * Shows 29 fragment pages in a swipeable pager, each with a numbered action-bar tab, and serves
 * banner and interstitial ads. onCreate loads a banner and a first interstitial from the
 * big_ads_Id_3 unit, installs MyAdapter, and adds one tab for each page. Pager and tab listeners
 * keep the selected page and tab in step. Interstitials show when pages 1, 10, 19 and 28 are first
 * built, and on back presses once the static counter on Rectangle, shared with the other menu
 * activities, passes its limit.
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
import com.velravik.waterdeepenglshfrkds.all.baker;
import com.velravik.waterdeepenglshfrkds.all.butcher;
import com.velravik.waterdeepenglshfrkds.all.carpenter;
import com.velravik.waterdeepenglshfrkds.all.chef;
import com.velravik.waterdeepenglshfrkds.all.cleaner;
import com.velravik.waterdeepenglshfrkds.all.dentist;
import com.velravik.waterdeepenglshfrkds.all.doctor;
import com.velravik.waterdeepenglshfrkds.all.electrician;
import com.velravik.waterdeepenglshfrkds.all.farmer;
import com.velravik.waterdeepenglshfrkds.all.fisherman;
import com.velravik.waterdeepenglshfrkds.all.florist;
import com.velravik.waterdeepenglshfrkds.all.judge;
import com.velravik.waterdeepenglshfrkds.all.lecturer;
import com.velravik.waterdeepenglshfrkds.all.lorrydriver;
import com.velravik.waterdeepenglshfrkds.all.mechanic;
import com.velravik.waterdeepenglshfrkds.all.nurse;
import com.velravik.waterdeepenglshfrkds.all.optician;
import com.velravik.waterdeepenglshfrkds.all.painter;
import com.velravik.waterdeepenglshfrkds.all.pharmacist;
import com.velravik.waterdeepenglshfrkds.all.policeman;
import com.velravik.waterdeepenglshfrkds.all.postman;
import com.velravik.waterdeepenglshfrkds.all.sailor;
import com.velravik.waterdeepenglshfrkds.all.scientist;
import com.velravik.waterdeepenglshfrkds.all.soldier;
import com.velravik.waterdeepenglshfrkds.all.taxidriver;
import com.velravik.waterdeepenglshfrkds.all.teacher;
import com.velravik.waterdeepenglshfrkds.all.veterinary;
import com.velravik.waterdeepenglshfrkds.all.waiter;
import com.velravik.waterdeepenglshfrkds.all.waitres;

/**
 * Registered as the listener of each tab in onCreate, so tab selections arrive at the methods
 * below.
 */
public class menu6 extends FragmentActivity implements ActionBar.TabListener {

    // ads
    private InterstitialAd interstitial;
    private com.google.android.gms.ads.AdView mAdView;
    // ads
    ActionBar actionbar;
    /**
     * Must be assigned before the tabs are added, because adding the first tab selects it and
     * calls onTabSelected, which uses this field.
     */
    ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide adView and pager. A missing id makes findViewById return null,
        // and the next call on that view throws.
        setContentView(R.layout.menu6);
        // ads create
        interstitial = new InterstitialAd(menu6.this);
        // The ad unit is set before loadAd, which requires it. This activity reads a different
        // string resource from the one the other two menus use.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));
        // load ads
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // One request is reused for the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        viewpager = findViewById(R.id.pager);
        // interstitial must be assigned before this line, because getItem calls showInterstitial as
        // soon as the pager builds its first pages.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // Swiping to a page selects the matching tab, mirroring onTabSelected, which moves the
        // pager when a tab is picked.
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
        // Adds tabs labelled "1" to "29", one per page reported by getCount.
        for (int i = 0; i < viewpager.getAdapter().getCount(); i++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i + 1)).setTabListener(this));
        }

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Tabs were added in page order from 0, so a tab's position is also its page index.
        viewpager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    /**
     * Fragments are created once per position and then kept by the fragment manager, so getItem,
     * and the ads inside it, run only when a page is first built.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment = null;
            // The pager also builds the neighbouring page on each side. With the user on position
            // 0, position 1 is built at once, so the interstitial in case 1 can show right after
            // the activity opens.
            switch (position) {
                case 0:
                    fragment = new baker();
                    break;
                case 1:
                    showInterstitial();
                    fragment = new butcher();
                    break;
                case 2:
                    fragment = new carpenter();
                    break;
                case 3:
                    fragment = new chef();
                    break;
                case 4:
                    fragment = new cleaner();
                    break;
                case 5:
                    fragment = new dentist();
                    break;
                case 6:
                    fragment = new doctor();
                    break;
                case 7:
                    fragment = new electrician();
                    break;
                case 8:
                    fragment = new farmer();
                    break;
                case 9:
                    fragment = new fisherman();
                    break;
                case 10:
                    showInterstitial();
                    fragment = new florist();
                    break;
                case 11:
                    fragment = new judge();
                    break;
                case 12:
                    fragment = new lecturer();
                    break;
                case 13:
                    fragment = new lorrydriver();
                    break;
                case 14:
                    fragment = new mechanic();
                    break;
                case 15:
                    fragment = new nurse();
                    break;
                case 16:
                    fragment = new optician();
                    break;
                case 17:
                    fragment = new painter();
                    break;
                case 18:
                    fragment = new pharmacist();
                    break;
                case 19:
                    showInterstitial();
                    fragment = new policeman();
                    break;
                case 20:
                    fragment = new postman();
                    break;
                case 21:
                    fragment = new sailor();
                    break;
                case 22:
                    fragment = new scientist();
                    break;
                case 23:
                    fragment = new soldier();
                    break;
                case 24:
                    fragment = new taxidriver();
                    break;
                case 25:
                    fragment = new teacher();
                    break;
                case 26:
                    fragment = new veterinary();
                    break;
                case 27:
                    fragment = new waiter();
                    break;
                case 28:
                    showInterstitial();
                    fragment = new waitres();
                    break;

                // Not reached while getCount returns 29. It prevents a null return.
                default:
                    fragment = new baker();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Must be the highest case plus one. The tab count in onCreate follows this value.
            return 29;
        }

    }

    @Override
    public void onBackPressed() {
        try {

            // count is a boxed value that can be null. Setting it to 0 avoids a
            // NullPointerException when it is unboxed below.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }
            // The ad shows once count exceeds countAll, so it appears every countAll + 2 presses,
            // for example every 4 presses when countAll is 2.
            if (Rectangle.count > Rectangle.countAll) {

                showInterstitial();// ads work
                Rectangle.count = 0;
            } else {
                Rectangle.count = Rectangle.count + 1;
            }

            System.gc();
            // An exception here is caught and logged, and the activity then stays open.
            super.onBackPressed();
            // Sets the exit animation; it must be called right after the finish that
            // super.onBackPressed begins.
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        } catch (Exception e) {
            Log.d("Error : Menu ", String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        try {
            System.gc();
            super.onPause();
        } catch (Exception e) {
            Log.d("Error :Menu ", String.valueOf(e));
        }
    }

    /**
     * Does nothing when no ad is ready. After showing an ad, it loads the next one for a later
     * call.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }
}
