/*
 * Shows seven day pages in a swipeable pager, with a numbered tab for each page, a banner ad and a
 * full-screen interstitial ad. onCreate loads both ads and links the pager and the tabs, so
 * swiping selects the matching tab and picking a tab moves the pager. The interstitial is offered
 * in two places: when the adapter builds the fourth page, and on back presses counted in the
 * static Rectangle.count that the other menu screens also use. showInterstitial shows the ad only
 * when one is loaded and then requests the next.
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
import com.velravik.waterdeepenglshfrkds.all.friday;
import com.velravik.waterdeepenglshfrkds.all.monday;
import com.velravik.waterdeepenglshfrkds.all.saturday;
import com.velravik.waterdeepenglshfrkds.all.sunday;
import com.velravik.waterdeepenglshfrkds.all.thursday;
import com.velravik.waterdeepenglshfrkds.all.tuesday;
import com.velravik.waterdeepenglshfrkds.all.wednesday;

/**
 * Pager screen of 7 day pages, using the big_ads_Id_1 interstitial.
 */
public class menu8 extends FragmentActivity implements  ActionBar.TabListener{
    ActionBar actionbar;
    ViewPager viewpager;
    /**
     * Created in onCreate; used by showInterstitial, which both the adapter and onBackPressed
     * call.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu8);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));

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

        // Swiping to a page selects the tab with the same index, so there must be one tab per
        // page, added in page order.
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
        // Adds tabs labelled 1 to 7 from getCount. The adapter is set before this because the
        // first tab added becomes selected and calls onTabSelected, which moves viewpager.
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
            // Each time a page fragment is built, the activity's pending transition is set to the
            // right-in/left-out animations.
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment=null;
            // Cases 0 to 6 must match getCount.
            switch(position){
                case 0:
                    fragment=new monday();
                    break;
                case 1:
                    fragment=new tuesday();
                    break;
                case 2:
                    fragment=new wednesday();
                    break;
                case 3:
                    // FragmentPagerAdapter calls getItem only when it has no fragment for a
                    // position, so this offer usually happens once per activity. It can fire while
                    // the third page is on screen, because the pager builds neighbouring pages
                    // ahead.
                    showInterstitial();
                    fragment=new thursday();
                    break;
                case 4:
                    fragment=new friday();
                    break;
                case 5:
                    fragment=new saturday();
                    break;
                case 6:
                    fragment=new sunday();
                    break;

                // Not reached while getCount returns 7. It falls back to monday.
                default:
                    fragment=new monday();
                    break;

            }
            return fragment;

        }

        @Override
        public int getCount() {
            // Also sets how many tabs onCreate adds.
            return 7;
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
        // A tab's position equals its page index because the tabs were added in page order.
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
            // The counter is static and shared across the menu screens; the first back press on
            // any of them starts it at 0.
            if (Rectangle.count==null){Rectangle.count=0;}

            // With countAll at 2, successive presses take count from 0 to 1, 2 and 3. The fourth
            // press finds 3 > 2, shows the ad and resets to 0, so the cycle repeats every four
            // presses.
            if ((Rectangle.count)>(Rectangle.countAll)){
                showInterstitial();
                Rectangle.count=0;

            }
            else{Rectangle.count++;}
            System.gc();
            // The count has already changed at this point. An exception here is only logged, so
            // the count stays updated even if the screen does not close.
            super.onBackPressed();
            // The exit uses the reverse of the animations set in getItem.
            overridePendingTransition(R.anim.left_in,R.anim.right_out);

        } catch (Exception e) {Log.d("Error : Menu ",e+"");}
    }
    @Override
    public void onPause(){
        try{

            // Any exception from this step or from super.onPause is logged and not rethrown.
            System.gc();

            super.onPause();
        }catch(Exception e)
        { Log.d("Error :Menu ",e+"");}

    }
    public void showInterstitial() {
        // Shows only if loaded, then loads the next one.
        if (interstitial.isLoaded()) {
            // A new request is made right after showing, so a later call can find an ad ready.
            // When nothing is loaded, the method does nothing and requests nothing.
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }

    }
}
