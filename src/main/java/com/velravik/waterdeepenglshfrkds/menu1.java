/*
 * Shows 25 swipeable pages, one fragment per page, with a row of numbered action bar tabs kept in
 * step with the pager. The page adapter creates fragments on demand and tries to show an
 * interstitial ad when it builds the pages at positions 2, 10 and 24. Back presses advance a
 * shared counter kept in Rectangle. Once the counter passes Rectangle.countAll, the ad is shown
 * and the counter resets. Both the adapter and the back handler go through showInterstitial, which
 * reloads the ad after each display.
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
import com.velravik.waterdeepenglshfrkds.all.a;
import com.velravik.waterdeepenglshfrkds.all.b;
import com.velravik.waterdeepenglshfrkds.all.c;
import com.velravik.waterdeepenglshfrkds.all.d;
import com.velravik.waterdeepenglshfrkds.all.e;
import com.velravik.waterdeepenglshfrkds.all.f;
import com.velravik.waterdeepenglshfrkds.all.g;
import com.velravik.waterdeepenglshfrkds.all.h;
import com.velravik.waterdeepenglshfrkds.all.i;
import com.velravik.waterdeepenglshfrkds.all.j;
import com.velravik.waterdeepenglshfrkds.all.k;
import com.velravik.waterdeepenglshfrkds.all.l;
import com.velravik.waterdeepenglshfrkds.all.m;
import com.velravik.waterdeepenglshfrkds.all.n;
import com.velravik.waterdeepenglshfrkds.all.o;
import com.velravik.waterdeepenglshfrkds.all.p;
import com.velravik.waterdeepenglshfrkds.all.q;
import com.velravik.waterdeepenglshfrkds.all.r;
import com.velravik.waterdeepenglshfrkds.all.s;
import com.velravik.waterdeepenglshfrkds.all.t;
import com.velravik.waterdeepenglshfrkds.all.u;
import com.velravik.waterdeepenglshfrkds.all.v;
import com.velravik.waterdeepenglshfrkds.all.w;
import com.velravik.waterdeepenglshfrkds.all.y;
import com.velravik.waterdeepenglshfrkds.all.z;

public class menu1 extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Loaded in onCreate with the big_ads_Id_1 unit. showInterstitial reloads it after every
     * display, since a shown interstitial cannot be shown again.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private AdView mAdView;

    /**
     * Set in onCreate before any tab can be selected; onTabSelected depends on it being non-null.
     */
    ViewPager viewpager;
    ActionBar actionbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu1);
        //BIG ADD************************************************
        interstitial = new InterstitialAd(this);
        // Defining the add
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));
        // ADD
        AdView mAdView = findViewById(R.id.adView);
        // One request feeds both the banner and the first interstitial load, and both complete
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        viewpager = findViewById(R.id.pager);
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));

        // Keeps the tabs in step with swipes: selecting page N selects tab N. onTabSelected does
        // the reverse, so either control moves the other.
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
        // Adds one tab per adapter page, labelled from 1, so page index 0 shows as tab 1 and index
        // 24 as tab 25.
        for (int i = 0; i < viewpager.getAdapter().getCount(); i++) {
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i + 1)).setTabListener(this));
        }
    }

    @Override
    public void onTabReselected(android.app.ActionBar.Tab tab,
                                android.app.FragmentTransaction ft) {
    }

    @Override
    public void onTabSelected(android.app.ActionBar.Tab tab,
                              android.app.FragmentTransaction ft) {

        // Tab positions match page indexes exactly because the tabs were added in page order in
        // onCreate.
        viewpager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(android.app.ActionBar.Tab tab,
                                android.app.FragmentTransaction ft) {
    }

    @Override
    public void onBackPressed() {
try{

    // Rectangle.count is an object wrapper that may not be set yet. Starting it at 0 avoids an
    // unboxing NullPointerException in the comparison below.
    if (Rectangle.count == null) {
        Rectangle.count = 0;
    }

    // Trace with a countAll of 3: presses raise count from 0 to 4, then the fifth press finds 4 >
    // 3, shows the ad and resets to 0. So an ad comes every countAll + 2 presses, and presses in
    // other screens using this static counter count too.
    if (Rectangle.count > Rectangle.countAll) {

        showInterstitial();
        Rectangle.count = 0;

    } else {
        Rectangle.count++;
    }

            System.gc();
            // The exit animation is requested right after super.onBackPressed finishes the
            // activity, which is when overridePendingTransition applies to the closing transition.
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in, R.anim.right_out );

}catch(Exception e){Log.d("Error : Menu ", String.valueOf(e));}
    }

    public void onPause() {
        try{
            System.gc();
            super.onPause();

        }catch(Exception e){Log.d("Error :Menu ", String.valueOf(e));}
    }


    /**
     * Builds each page's fragment the first time the pager needs it. FragmentPagerAdapter keeps
     * created fragments, so getItem normally runs once per position. With the pager's neighbour
     * preloading, that can happen a page before the user reaches it.
     */
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;


            overridePendingTransition(R.anim.right_in, R.anim.left_out );
            // Positions 2, 10 and 24 also try to show the interstitial as their fragment is
            // created. Any position outside 0 to 24 falls back to the first page's fragment.
            switch(position){
                case 0: fragment = new a(); break;
                case 1: fragment = new b(); break;
                case 2: showInterstitial(); fragment = new c(); break;

                case 3: fragment = new d(); break;
                case 4: fragment = new e(); break;
                case 5: fragment = new f(); break;
                case 6: fragment = new g(); break;
                case 7: fragment = new h(); break;
                case 8: fragment = new i(); break;
                case 9: fragment = new j(); break;
                case 10: showInterstitial(); fragment = new k(); break;

                case 11: fragment = new l(); break;
                case 12: fragment = new m(); break;
                case 13: fragment = new n(); break;
                case 14: fragment = new o(); break;
                case 15: fragment = new p(); break;
                case 16: fragment = new q(); break;
                case 17: fragment = new r(); break;
                case 18: fragment = new s(); break;
                case 19: fragment = new t(); break;
                case 20: fragment = new u(); break;
                case 21: fragment = new v(); break;
                case 22: fragment = new w(); break;
                case 23: fragment = new y(); break;
                case 24: showInterstitial(); fragment = new z(); break;

                default: fragment = new a();
            }
            return fragment;
        }



        @Override
        public int getCount() {
            // Sets both the page count and, through the loop in onCreate, the number of tabs. It
            // has to match the cases in getItem, so 24 + 1 = 25.
            return 25;
        }
    }

//BIG ADS
public void showInterstitial() {
    // Shows the ad only if its load has finished, then immediately starts a new load so the next
    // call has one ready. If nothing is loaded, nothing is shown or requested.
    if (interstitial.isLoaded()) {
        interstitial.show();
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}




}
