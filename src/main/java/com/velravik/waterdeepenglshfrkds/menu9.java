/*
 * Shows twelve month pages in a swipeable pager with a numbered tab per page, a banner ad and a
 * full-screen interstitial that uses its own ad unit id. onCreate starts loading both ads with one
 * request, then attaches the adapter and adds the tabs; the pager listener and onTabSelected keep
 * the page and the tab in step. The interstitial can appear when the adapter first builds the
 * fifth page, or on a back press once the counter shared through Rectangle passes its limit. Every
 * display goes through showInterstitial, which requests a fresh ad after each showing.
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
import com.velravik.waterdeepenglshfrkds.all.april;
import com.velravik.waterdeepenglshfrkds.all.august;
import com.velravik.waterdeepenglshfrkds.all.december;
import com.velravik.waterdeepenglshfrkds.all.february;
import com.velravik.waterdeepenglshfrkds.all.january;
import com.velravik.waterdeepenglshfrkds.all.july;
import com.velravik.waterdeepenglshfrkds.all.june;
import com.velravik.waterdeepenglshfrkds.all.march;
import com.velravik.waterdeepenglshfrkds.all.may;
import com.velravik.waterdeepenglshfrkds.all.november;
import com.velravik.waterdeepenglshfrkds.all.october;
import com.velravik.waterdeepenglshfrkds.all.september;

/**
 * Pager screen of 12 month pages, using the big_ads_Id_2 interstitial.
 */
public class menu9 extends FragmentActivity implements ActionBar.TabListener{
    ActionBar actionbar;
    ViewPager viewpager;
    /**
     * Set up in onCreate before any page is built. The adapter reads it through showInterstitial
     * as soon as it builds its first pages.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu9);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));

        // Banner.
        AdView mAdView = findViewById(R.id.adView);
        // One request serves both ads. The interstitial is loaded here, and again in
        // showInterstitial after each showing.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner
        mAdView.loadAd(adRequest);
        // Start loading the interstitial (full-screen) ad in the background.
        interstitial.loadAd(adRequest);

        //view page and action bar
        viewpager=findViewById(R.id.pager);
        MyAdapter adapter=new MyAdapter(getSupportFragmentManager());
        viewpager.setAdapter(adapter);

        // Each page change selects the tab of the same index, so tab order must follow page order.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {}
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                actionbar.setSelectedNavigationItem(position);
            }
        });
        actionbar=getActionBar();
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // One tab per page, labelled 1 to 12 from getCount. The adapter is attached first because
        // adding the first tab selects it, and onTabSelected then sets the pager's current item.
        for (int i=0;i<adapter.getCount();i++){
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i+1)).setTabListener(this));
        }
    }
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Building any page sets the pending transition to right-in/left-out, the reverse of
            // the back-press animation.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment=null;
            // Cases 0 to 11 must match getCount.
            switch(position){
                case 0:
                    fragment=new january();
                    break;
                case 1:
                    fragment=new february();
                    break;
                case 2:
                    fragment=new march();
                    break;
                case 3:
                    fragment=new april();
                    break;
                case 4:
                    // The interstitial is offered when the fifth page, index 4, is first built.
                    // The pager creates pages next to the visible one ahead of time, so this can
                    // happen while the fourth page is on screen, and FragmentPagerAdapter does not
                    // call getItem again for a position it already holds.
                    showInterstitial();
                    fragment=new may();
                    break;
                case 5:
                    fragment=new june();
                    break;
                case 6:
                    fragment=new july();
                    break;
                case 7:
                    fragment=new august();
                    break;
                case 8:
                    fragment=new september();
                    break;
                case 9:
                    fragment=new october();
                    break;
                case 10:
                    fragment=new november();
                    break;
                case 11:
                    fragment=new december();
                    break;

                // Not reached while getCount returns 12. It falls back to january.
                default:
                    fragment=new january();
                    break;

            }
            return fragment;

        }

        @Override
        public int getCount() {
            // The tab loop in onCreate also uses this value, so it fixes the number of tabs as
            // well as the number of pages.
            return 12;
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab,
                                android.app.FragmentTransaction ft)
    {

    }

    @Override
    public void onTabSelected(ActionBar.Tab tab,
                              android.app.FragmentTransaction ft)
    {
        // Moves the pager to the page matching the tab.
        viewpager.setCurrentItem(tab.getPosition());

    }
    @Override
    public void onTabUnselected(ActionBar.Tab tab,
                                android.app.FragmentTransaction ft)
    {

    }

    @Override
    public void onBackPressed(){

        try{
            // Rectangle.count is static, so presses on menu8, menu9 and the other menu screens all
            // add to the same count; it starts at 0 on the first use.
            if (Rectangle.count==null){Rectangle.count=0;}

            // Worked trace with countAll at 2: count goes from 0 to 1 to 2 to 3 on three presses,
            // and the fourth press sees 3 > 2, offers the ad and sets count back to 0. A press
            // that finds no ad loaded still resets the count.
            if ((Rectangle.count)>(Rectangle.countAll)){
                showInterstitial();
                Rectangle.count=0;

            }
            else{Rectangle.count++;}
            System.gc();
            // The count is updated before the activity finishes. Any exception in this block is
            // caught and logged, so a failure leaves the count changed and the screen open.
            super.onBackPressed();
            // Backing out plays the animations mirrored from those set in getItem.
            overridePendingTransition(R.anim.left_in,R.anim.right_out);

        } catch (Exception e) {Log.d("Error : Menu ",e+"");}
    }
    @Override
    public void onPause(){
        try{

            // Runs before super.onPause, and both calls are inside a try that only logs failures.
            System.gc();

            super.onPause();
        }catch(Exception e)
        { Log.d("Error :Menu ",e+"");}

    }
    public void showInterstitial() {
        // Does nothing unless the interstitial is loaded; after showing, it loads the next one.
        if (interstitial.isLoaded()) {
            // The next ad is requested at once with a new request, so the page-five and back-press
            // paths can find one ready later.
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }

    }
}
