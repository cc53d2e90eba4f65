/*
 * Shows 34 swipeable pages, each built from its own fragment class, with numbered action bar tabs
 * kept in step with the pager. The adapter tries to show an interstitial ad when it creates the
 * pages at positions 0, 13, 25 and 33, and showInterstitial starts a fresh load after each
 * display. Back presses only advance or reset the shared Rectangle.count, and the reset branch
 * here shows no ad. The layout, tab wiring and back-press counting otherwise follow the same
 * sequence as menu1.
 */
package com.velravik.waterdeepenglshfrkds;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.velravik.waterdeepenglshfrkds.all.ananas;
import com.velravik.waterdeepenglshfrkds.all.armut;
import com.velravik.waterdeepenglshfrkds.all.bezelye;
import com.velravik.waterdeepenglshfrkds.all.bugday;
import com.velravik.waterdeepenglshfrkds.all.ceviz;
import com.velravik.waterdeepenglshfrkds.all.cilek;
import com.velravik.waterdeepenglshfrkds.all.domates;
import com.velravik.waterdeepenglshfrkds.all.elma;
import com.velravik.waterdeepenglshfrkds.all.erik;
import com.velravik.waterdeepenglshfrkds.all.havuc;
import com.velravik.waterdeepenglshfrkds.all.incir;
import com.velravik.waterdeepenglshfrkds.all.kabak;
import com.velravik.waterdeepenglshfrkds.all.karpuz;
import com.velravik.waterdeepenglshfrkds.all.kavun;
import com.velravik.waterdeepenglshfrkds.all.kayu131su131;
import com.velravik.waterdeepenglshfrkds.all.kereviz;
import com.velravik.waterdeepenglshfrkds.all.kestane;
import com.velravik.waterdeepenglshfrkds.all.kiraz;
import com.velravik.waterdeepenglshfrkds.all.kivi;
import com.velravik.waterdeepenglshfrkds.all.limon;
import com.velravik.waterdeepenglshfrkds.all.mandalina;
import com.velravik.waterdeepenglshfrkds.all.mango;
import com.velravik.waterdeepenglshfrkds.all.marul;
import com.velravik.waterdeepenglshfrkds.all.misir;
import com.velravik.waterdeepenglshfrkds.all.muz;
import com.velravik.waterdeepenglshfrkds.all.patates;
import com.velravik.waterdeepenglshfrkds.all.patlican;
import com.velravik.waterdeepenglshfrkds.all.portakal;
import com.velravik.waterdeepenglshfrkds.all.sarimsak;
import com.velravik.waterdeepenglshfrkds.all.seftali;
import com.velravik.waterdeepenglshfrkds.all.sogan;
import com.velravik.waterdeepenglshfrkds.all.uzum;
import com.velravik.waterdeepenglshfrkds.all.visne;
import com.velravik.waterdeepenglshfrkds.all.zeytin;

public class menu10 extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Loaded with the big_ads_Id_3 unit in onCreate and reloaded by showInterstitial after each
     * display.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private AdView mAdView;


    ViewPager viewpager;
    ActionBar actionbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since the banner and pager views come from this
        // layout.
        setContentView(R.layout.menu10);

        interstitial = new InterstitialAd(this);
        // Defining the add
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));
        // ADD
        AdView mAdView = findViewById(R.id.adView);
        // A single request starts both the banner load and the first interstitial load, each
        // asynchronously. Position 0 is created as the pager first lays out, so its ad call may
        // find nothing loaded yet.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);


        viewpager = findViewById(R.id.pager);
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // Selecting a page by swipe selects the tab at the same index. Together with
        // onTabSelected, this keeps the two controls in sync.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageSelected(int position) {
                actionbar.setSelectedNavigationItem(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }});

        actionbar = getActionBar();
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Adds 34 tabs, labelled 1 to 34, one per adapter page in index order.
        for (int i = 0; i < viewpager.getAdapter().getCount(); i++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i + 1)).setTabListener(this));
        }
    }
    @Override
    public void onTabReselected(android.app.ActionBar.Tab tab, android.app.FragmentTransaction ft) {

    }

    public void onTabSelected(android.app.ActionBar.Tab tab, android.app.FragmentTransaction ft) {
        viewpager.setCurrentItem(tab.getPosition());

    }

    public void onTabUnselected(android.app.ActionBar.Tab tab, android.app.FragmentTransaction ft) {

    }

    @Override
    public void onBackPressed() {
        try{

            // Initialises the shared wrapper before the comparison, which would otherwise throw
            // while unboxing null.
            if (Rectangle.count == null) {
                Rectangle.count = 0;
            }

            // The counter is shared with other screens through the static field. With a countAll
            // of 3, the fifth counted press resets it to 0, and here that reset happens without
            // showing an ad.
            if (Rectangle.count > Rectangle.countAll) {

                Rectangle.count = 0;

            } else {
                Rectangle.count++;
            }

            System.gc();
            // Finishing through the framework first lets the left_in/right_out pair replace the
            // default closing animation.
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in, R.anim.right_out );

        }catch(Exception e){Log.d("Error : Menu ", String.valueOf(e));}
    }

    /**
     * Hints a collection, then calls through to the framework, which requires super.onPause. Any
     * exception is logged at debug level rather than rethrown.
     */
    public void onPause() {
        try{
            System.gc();
            super.onPause();

        }catch(Exception e){Log.d("Error :Menu ", String.valueOf(e));}
    }


    /**
     * Creates fragments lazily by position. Once created, FragmentPagerAdapter reuses them, so
     * each ad trigger in getItem normally fires only the first time that page, or its neighbour,
     * is loaded.
     */
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;

            overridePendingTransition(R.anim.right_in, R.anim.left_out );
            // Positions 0, 13, 25 and 33 try the interstitial before building their fragment. Any
            // index outside 0 to 33 falls back to the position 0 fragment.
            switch(position){
                case 0: showInterstitial(); fragment = new elma(); break;
                case 1: fragment = new armut(); break;
                case 2: fragment = new cilek(); break;
                case 3: fragment = new domates(); break;
                case 4: fragment = new karpuz(); break;
                case 5: fragment = new kiraz(); break;
                case 6: fragment = new ceviz(); break;
                case 7: fragment = new erik(); break;
                case 8: fragment = new sogan(); break;
                case 9: fragment = new patates(); break;

                case 10: fragment = new seftali(); break;
                case 11: fragment = new incir(); break;
                case 12: fragment = new uzum(); break;
                case 13: showInterstitial(); fragment = new bezelye(); break;
                case 14: fragment = new bugday(); break;
                case 15: fragment = new havuc(); break;
                case 16: fragment = new kabak(); break;
                case 17: fragment = new mandalina(); break;
                case 18: fragment = new visne(); break;
                case 19: fragment = new zeytin(); break;
                case 20: fragment = new sarimsak(); break;
                case 21: fragment = new mango(); break;
                case 22: fragment = new kestane(); break;
                case 23: fragment = new muz(); break;
                case 24: fragment = new kereviz(); break;

                case 25: showInterstitial(); fragment = new kayu131su131(); break;
                case 26: fragment = new ananas(); break;
                case 27: fragment = new limon(); break;
                case 28: fragment = new kavun(); break;
                case 29: fragment = new kivi(); break;
                case 30: fragment = new portakal(); break;
                case 31: fragment = new patlican(); break;
                case 32: fragment = new misir(); break;
                case 33: showInterstitial(); fragment = new marul(); break;

                default: fragment = new elma();
            }
            return fragment;
        }



        @Override
        public int getCount() {
            // Drives both the pager size and the tab loop in onCreate. It has to equal the highest
            // case in getItem plus one, so 33 + 1 = 34.
            return 34;
        }
    }

    //BIG ADS
    public void showInterstitial() {
        // Shows only an already loaded ad and then requests a replacement, because an interstitial
        // can be shown once per load. With no ad ready, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

}
