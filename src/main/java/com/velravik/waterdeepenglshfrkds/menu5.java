/*
 * Shows 56 fragment pages in a swipeable pager, with one numbered action-bar tab per page, and
 * serves banner and interstitial ads along the way. onCreate loads a banner and a first
 * interstitial, installs MyAdapter on the pager, and then adds one tab for each adapter page. The
 * pager listener and the tab listener keep the selected page and the selected tab in step.
 * Interstitials are shown from two places: MyAdapter.getItem, when certain pages are first built,
 * and onBackPressed, once a press counter held in static fields of Rectangle passes its limit.
 * Each showInterstitial call that finds an ad ready shows it and then requests the next one.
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
import com.velravik.waterdeepenglshfrkds.all.akbaba;
import com.velravik.waterdeepenglshfrkds.all.ama;
import com.velravik.waterdeepenglshfrkds.all.antilop;
import com.velravik.waterdeepenglshfrkds.all.aslan;
import com.velravik.waterdeepenglshfrkds.all.at;
import com.velravik.waterdeepenglshfrkds.all.atmaca;
import com.velravik.waterdeepenglshfrkds.all.ayi;
import com.velravik.waterdeepenglshfrkds.all.balina;
import com.velravik.waterdeepenglshfrkds.all.baykus;
import com.velravik.waterdeepenglshfrkds.all.bufalo;
import com.velravik.waterdeepenglshfrkds.all.civciv;
import com.velravik.waterdeepenglshfrkds.all.deve;
import com.velravik.waterdeepenglshfrkds.all.devekusu;
import com.velravik.waterdeepenglshfrkds.all.domuz;
import com.velravik.waterdeepenglshfrkds.all.eopar;
import com.velravik.waterdeepenglshfrkds.all.esek;
import com.velravik.waterdeepenglshfrkds.all.fare;
import com.velravik.waterdeepenglshfrkds.all.fil;
import com.velravik.waterdeepenglshfrkds.all.flamingo;
import com.velravik.waterdeepenglshfrkds.all.fok;
import com.velravik.waterdeepenglshfrkds.all.gergedan;
import com.velravik.waterdeepenglshfrkds.all.goril;
import com.velravik.waterdeepenglshfrkds.all.guvercin;
import com.velravik.waterdeepenglshfrkds.all.horoz;
import com.velravik.waterdeepenglshfrkds.all.inek;
import com.velravik.waterdeepenglshfrkds.all.kanguru;
import com.velravik.waterdeepenglshfrkds.all.kaplan;
import com.velravik.waterdeepenglshfrkds.all.kaplumbaga;
import com.velravik.waterdeepenglshfrkds.all.karinca;
import com.velravik.waterdeepenglshfrkds.all.kartal;
import com.velravik.waterdeepenglshfrkds.all.kaz;
import com.velravik.waterdeepenglshfrkds.all.keci;
import com.velravik.waterdeepenglshfrkds.all.kedi;
import com.velravik.waterdeepenglshfrkds.all.kobrayilani;
import com.velravik.waterdeepenglshfrkds.all.kopek;
import com.velravik.waterdeepenglshfrkds.all.koyun;
import com.velravik.waterdeepenglshfrkds.all.kugu;
import com.velravik.waterdeepenglshfrkds.all.kurbaga;
import com.velravik.waterdeepenglshfrkds.all.kurt;
import com.velravik.waterdeepenglshfrkds.all.leylek;
import com.velravik.waterdeepenglshfrkds.all.marti;
import com.velravik.waterdeepenglshfrkds.all.maymun;
import com.velravik.waterdeepenglshfrkds.all.panda;
import com.velravik.waterdeepenglshfrkds.all.pelikan;
import com.velravik.waterdeepenglshfrkds.all.penguen;
import com.velravik.waterdeepenglshfrkds.all.puma;
import com.velravik.waterdeepenglshfrkds.all.sahin;
import com.velravik.waterdeepenglshfrkds.all.sincap;
import com.velravik.waterdeepenglshfrkds.all.tavsan;
import com.velravik.waterdeepenglshfrkds.all.tavuk;
import com.velravik.waterdeepenglshfrkds.all.tilki;
import com.velravik.waterdeepenglshfrkds.all.vasak;
import com.velravik.waterdeepenglshfrkds.all.yarasa;
import com.velravik.waterdeepenglshfrkds.all.yunus;
import com.velravik.waterdeepenglshfrkds.all.zebra;
import com.velravik.waterdeepenglshfrkds.all.zurafa;

/**
 * Tab callbacks arrive here because onCreate registers this activity as the listener of every tab
 * it adds.
 */
public class menu5 extends FragmentActivity implements ActionBar.TabListener {

    // ads
    private InterstitialAd interstitial;
    private com.google.android.gms.ads.AdView mAdView;
    // ads
    ActionBar actionbar;
    /**
     * viewpager is assigned before any tab is added, and that order matters: the first tab added
     * to an empty tab bar becomes selected, and that runs onTabSelected, which reads this field.
     */
    ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views looked up by id below, adView and pager. If either is
        // missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.menu5);
        // ads create
        interstitial = new InterstitialAd(menu5.this);
        // The ad unit id has to be set before loadAd is called. It is read from string resources.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));
        // load ads
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the first interstitial load. Later
        // interstitials get fresh requests in showInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        viewpager = findViewById(R.id.pager);
        // interstitial must already be assigned here: getItem calls showInterstitial, which
        // dereferences it, and the pager can build pages as soon as it has an adapter and a layout
        // pass.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // Swiping to a page selects the tab with the same index. Together with onTabSelected, this
        // keeps tab and page matched in both directions.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionbar.setSelectedNavigationItem(position);
            }

            // Scroll progress and scroll state are ignored; only the final page selection is
            // mirrored to the tabs.
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        actionbar = getActionBar();
        // getActionBar returns the framework action bar, not a support one, so the activity's
        // theme must provide one. Without one it returns null and this call throws.
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Adds one tab per page, labelled from 1, so this gives 56 tabs labelled "1" to "56". The
        // count is read from the adapter, so changing getCount changes the number of tabs as well.
        for (int i = 0; i < viewpager.getAdapter().getCount(); i++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i + 1)).setTabListener(this));
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // A tab's index equals its page index because tabs are added in page order starting at 0.
        viewpager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    /**
     * FragmentPagerAdapter keeps each fragment it creates in the fragment manager. It calls
     * getItem only for a position that has no fragment yet, so the work done in getItem, including
     * any ad, runs when a page is first created, not on every visit.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // This is the activity's method, reached from the inner class. It runs each time a
            // page is created.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment = null;
            // The pager also builds the pages next to the current one, one on each side by
            // default. For example, while the user is on position 1 (tab "2"), the pager already
            // asks for position 2, so the interstitial in case 2 can appear before that page is
            // shown.
            switch (position) {
                case 0:
                    fragment = new kopek();
                    break;
                case 1:
                    fragment = new kedi();
                    break;
                case 2:
                    // Ads are requested at positions 2, 13, 23, 32, 39, 48 and 55. If no ad has
                    // finished loading, the call does nothing and the page is still created.
                    showInterstitial();
                    fragment = new inek();
                    break;
                case 3:
                    fragment = new yunus();
                    break;
                case 4:
                    fragment = new zebra();
                    break;
                case 5:
                    fragment = new zurafa();
                    break;
                case 6:
                    fragment = new keci();
                    break;
                case 7:
                    fragment = new aslan();
                    break;
                case 8:
                    fragment = new at();
                    break;
                case 9:
                    fragment = new sincap();
                    break;
                case 10:
                    fragment = new tavsan();
                    break;
                case 11:
                    fragment = new tavuk();
                    break;
                case 12:
                    fragment = new tilki();
                    break;
                case 13:
                    showInterstitial();
                    fragment = new horoz();
                    break;
                case 14:
                    fragment = new penguen();
                    break;
                case 15:
                    fragment = new koyun();
                    break;
                case 16:
                    fragment = new antilop();
                    break;
                case 17:
                    fragment = new atmaca();
                    break;
                case 18:
                    fragment = new ayi();
                    break;
                case 19:
                    fragment = new balina();
                    break;
                case 20:
                    fragment = new baykus();
                    break;
                case 21:
                    fragment = new bufalo();
                    break;
                case 22:
                    fragment = new civciv();
                    break;
                case 23:
                    showInterstitial();
                    fragment = new domuz();
                    break;
                case 24:
                    fragment = new deve();
                    break;
                case 25:
                    fragment = new devekusu();
                    break;
                case 26:
                    fragment = new esek();
                    break;
                case 27:
                    fragment = new fare();
                    break;
                case 28:
                    fragment = new fil();
                    break;
                case 29:
                    fragment = new flamingo();
                    break;
                case 30:
                    fragment = new fok();
                    break;
                case 31:
                    fragment = new gergedan();
                    break;
                case 32:
                    showInterstitial();
                    fragment = new goril();
                    break;
                case 33:
                    fragment = new guvercin();
                    break;
                case 34:
                    fragment = new kanguru();
                    break;
                case 35:
                    fragment = new kaplan();
                    break;
                case 36:
                    fragment = new kaplumbaga();
                    break;
                case 37:
                    fragment = new kartal();
                    break;
                case 38:
                    fragment = new kaz();
                    break;
                case 39:
                    showInterstitial();
                    fragment = new karinca();
                    break;
                case 40:
                    fragment = new kobrayilani();
                    break;
                case 41:
                    fragment = new kurbaga();
                    break;
                case 42:
                    fragment = new kugu();
                    break;
                case 43:
                    fragment = new kurt();
                    break;
                case 44:
                    fragment = new ama();
                    break;
                case 45:
                    fragment = new eopar();
                    break;
                case 46:
                    fragment = new leylek();
                    break;
                case 47:
                    fragment = new akbaba();
                    break;
                case 48:
                    showInterstitial();
                    fragment = new marti();
                    break;
                case 49:
                    fragment = new maymun();
                    break;
                case 50:
                    fragment = new panda();
                    break;
                case 51:
                    fragment = new pelikan();
                    break;
                case 52:
                    fragment = new puma();
                    break;
                case 53:
                    fragment = new sahin();
                    break;
                case 54:
                    fragment = new vasak();
                    break;
                case 55:
                    showInterstitial();
                    fragment = new yarasa();
                    break;
                // This branch is not reached while getCount returns 56, since the pager asks only
                // for positions 0 to 55. It keeps the method from returning null.
                default:
                    fragment = new kopek();
                    break;
            }

            return fragment;
        }

        @Override
        public int getCount() {
            // This must equal the highest case plus one. A new case above 55 is never requested
            // unless this value grows, and the tab loop in onCreate takes its count from here.
            return 56;
        }

    }

    @Override
    public void onBackPressed() {
        try {

            // count is compared to null, so it is a boxed value. Setting it to 0 first prevents a
            // NullPointerException when it is unboxed for the comparison and the increment below.
            // Because it is static on Rectangle, presses made in the other menu activities add to
            // the same counter.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }
            // Strict greater-than: with countAll at 2, presses one to three raise count from 0 to 3
            // and the fourth shows the ad and resets it, so an ad comes every countAll + 2 presses.
            if (Rectangle.count > Rectangle.countAll) {

                showInterstitial();// ads work
                Rectangle.count = 0;
            } else {
                Rectangle.count = Rectangle.count + 1;
            }

            // Asks the JVM for a garbage collection before leaving; the JVM may ignore the
            // request.
            System.gc();
            // By default this finishes the activity. Any exception here or above is caught and
            // only logged, and in that case the activity stays open.
            super.onBackPressed();
            // Sets the exit animation, the reverse of the right_in/left_out pair used when pages
            // are built. It has to come right after super.onBackPressed, which starts the finish.
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        } catch (Exception e) {
            Log.d("Error : Menu ", String.valueOf(e));
        }
    }

    @Override
    public void onPause() {
        try {
            // The collection request and super.onPause share one try block, so an exception from
            // either is logged instead of crashing the activity.
            System.gc();
            super.onPause();
        } catch (Exception e) {
            Log.d("Error :Menu ", String.valueOf(e));
        }
    }

    /**
     * Returns nothing to the caller. When no ad is loaded, the call does nothing and is not
     * retried, so that chance to show an ad is lost.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Starts loading the next ad right after one is shown, so a later call from getItem or
            // onBackPressed can find one ready.
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }
}
