/*
 * Shows 12 swipeable fragment pages, each with its own numbered action-bar tab, along with a
 * banner ad and an interstitial ad. onCreate loads both ads and connects the ViewPager and the
 * tabs both ways. The adapter builds fragments by position and tries the interstitial once, at
 * position 4. Back presses update the static Rectangle.count that the other menu screens also use
 * and show the interstitial once it passes Rectangle.countAll.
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
import com.velravik.waterdeepenglshfrkds.all.aqua;
import com.velravik.waterdeepenglshfrkds.all.black;
import com.velravik.waterdeepenglshfrkds.all.blue;
import com.velravik.waterdeepenglshfrkds.all.brown;
import com.velravik.waterdeepenglshfrkds.all.green;
import com.velravik.waterdeepenglshfrkds.all.grey;
import com.velravik.waterdeepenglshfrkds.all.orange;
import com.velravik.waterdeepenglshfrkds.all.pink;
import com.velravik.waterdeepenglshfrkds.all.purple;
import com.velravik.waterdeepenglshfrkds.all.red;
import com.velravik.waterdeepenglshfrkds.all.white;
import com.velravik.waterdeepenglshfrkds.all.yellow;

/**
 * The activity acts as the TabListener for all the tabs it creates.
 */
public class menu3 extends FragmentActivity implements ActionBar.TabListener{
    ActionBar actionbar;
    ViewPager viewpager;
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu3);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // This screen uses the big_ads_Id_3 resource for its interstitial unit.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_3));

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

        // Keeps the selected tab equal to the page index after a swipe; actionbar is assigned
        // below, before any user swipe can reach this.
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
        // Has to follow setAdapter, because the first added tab becomes selected and onTabSelected
        // moves the pager. Tabs are labelled 1 to 12.
        for (int i=0;i<adapter.getCount();i++){
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i+1)).setTabListener(this));
        }
    }
    /**
     * Inner class so that it can reach the activity's showInterstitial.
     */
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Runs only when the FragmentManager has no fragment yet for the position, so each page's
         * ad attempt happens on its first creation.
         */
        @Override
        public Fragment getItem(int position) {
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment=null;
            // Each position from 0 to 11 has its own fragment, in the order of the case labels;
            // for example, position 9 gives red, under tab 10.
            switch(position){
                case 0:
                    fragment=new aqua();
                    break;
                case 1:
                    fragment=new black();
                    break;
                case 2:
                    fragment=new blue();
                    break;
                case 3:
                    fragment=new brown();
                    break;
                case 4:
                    // The single ad attempt among the pages, made when the page for tab 5 is first
                    // built.
                    showInterstitial();
                    fragment=new green();
                    break;
                case 5:
                    fragment=new grey();
                    break;
                case 6:
                    fragment=new orange();
                    break;
                case 7:
                    fragment=new pink();
                    break;
                case 8:
                    fragment=new purple();
                    break;
                case 9:
                    fragment=new red();
                    break;
                case 10:
                    fragment=new white();
                    break;
                case 11:
                    fragment=new yellow();
                    break;

                // Positions outside 0 to 11 get fragment a, so a non-null fragment is always
                // returned.
                default:
                    fragment=new a();
                    break;

            }
            return fragment;

        }

        /**
         * Sets how many pages and tabs exist, so it must match the cases 0 to 11.
         */
        @Override
        public int getCount() {
            return 12;
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab,
                                android.app.FragmentTransaction ft)
    {

    }

    /**
     * Turns a tab tap into a pager move to the same index.
     */
    @Override
    public void onTabSelected(ActionBar.Tab tab,
                              android.app.FragmentTransaction ft)
    {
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
            // Starts a null counter at zero so that the comparison below can unbox it.
            if (Rectangle.count==null){Rectangle.count=0;}

            // The interstitial is attempted only when count is above countAll, and then count
            // resets to 0; otherwise it goes up by one on each back press.
            if ((Rectangle.count)>(Rectangle.countAll)){
                showInterstitial();
                Rectangle.count=0;

            }
            else{Rectangle.count++;}
            System.gc();
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in,R.anim.right_out);

        } catch (Exception e) {Log.d("Error : Menu ",e+"");}
    }
    /**
     * Exceptions here are logged and not rethrown.
     */
    @Override
    public void onPause(){
        try{

            System.gc();

            super.onPause();
        }catch(Exception e)
        { Log.d("Error :Menu ",e+"");}

    }
    public void showInterstitial() {
        // Does nothing unless the interstitial is loaded; after showing, it loads the next one.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }

    }
}
