/*
 * Shows 37 swipeable fragment pages with one numbered action-bar tab per page, plus a banner ad
 * and an interstitial ad. onCreate starts loading both ads and then wires the ViewPager and the
 * tabs so that each follows the other. The adapter builds each page's fragment by position and
 * first tries to show the interstitial at three positions. Back presses advance Rectangle.count, a
 * static counter that menu3 and menu4 also use, and show the interstitial once it passes
 * Rectangle.countAll; showInterstitial is the only place where an ad is shown.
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
import com.velravik.waterdeepenglshfrkds.all.n1;
import com.velravik.waterdeepenglshfrkds.all.n10;
import com.velravik.waterdeepenglshfrkds.all.n100;
import com.velravik.waterdeepenglshfrkds.all.n11;
import com.velravik.waterdeepenglshfrkds.all.n12;
import com.velravik.waterdeepenglshfrkds.all.n13;
import com.velravik.waterdeepenglshfrkds.all.n14;
import com.velravik.waterdeepenglshfrkds.all.n15;
import com.velravik.waterdeepenglshfrkds.all.n16;
import com.velravik.waterdeepenglshfrkds.all.n17;
import com.velravik.waterdeepenglshfrkds.all.n18;
import com.velravik.waterdeepenglshfrkds.all.n19;
import com.velravik.waterdeepenglshfrkds.all.n2;
import com.velravik.waterdeepenglshfrkds.all.n20;
import com.velravik.waterdeepenglshfrkds.all.n21;
import com.velravik.waterdeepenglshfrkds.all.n22;
import com.velravik.waterdeepenglshfrkds.all.n23;
import com.velravik.waterdeepenglshfrkds.all.n24;
import com.velravik.waterdeepenglshfrkds.all.n25;
import com.velravik.waterdeepenglshfrkds.all.n26;
import com.velravik.waterdeepenglshfrkds.all.n27;
import com.velravik.waterdeepenglshfrkds.all.n28;
import com.velravik.waterdeepenglshfrkds.all.n29;
import com.velravik.waterdeepenglshfrkds.all.n3;
import com.velravik.waterdeepenglshfrkds.all.n30;
import com.velravik.waterdeepenglshfrkds.all.n4;
import com.velravik.waterdeepenglshfrkds.all.n40;
import com.velravik.waterdeepenglshfrkds.all.n5;
import com.velravik.waterdeepenglshfrkds.all.n50;
import com.velravik.waterdeepenglshfrkds.all.n6;
import com.velravik.waterdeepenglshfrkds.all.n60;
import com.velravik.waterdeepenglshfrkds.all.n7;
import com.velravik.waterdeepenglshfrkds.all.n70;
import com.velravik.waterdeepenglshfrkds.all.n8;
import com.velravik.waterdeepenglshfrkds.all.n80;
import com.velravik.waterdeepenglshfrkds.all.n9;
import com.velravik.waterdeepenglshfrkds.all.n90;

/**
 * Implements ActionBar.TabListener so that the activity itself is the listener for every tab it
 * adds in onCreate.
 */
public class menu2 extends FragmentActivity implements  ActionBar.TabListener{
    /**
     * Assigned in onCreate only after the page-change listener has been registered; that listener
     * reads it when a page is selected.
     */
    ActionBar actionbar;
    ViewPager viewpager;
    /**
     * Created in onCreate before the adapter is attached, because both getItem and onBackPressed
     * call showInterstitial and need this object to exist.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu2);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // Each menu screen reads its interstitial unit id from its own string resource; this one
        // uses big_ads_Id_2.
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_2));

        // Banner.
        AdView mAdView = findViewById(R.id.adView);
        // One request is shared by the banner and the interstitial. After it has been shown, the
        // interstitial is loaded again in showInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner
        mAdView.loadAd(adRequest);
        // Start loading the interstitial (full-screen) ad in the background.
        interstitial.loadAd(adRequest);

        //view page and action bar
        viewpager=findViewById(R.id.pager);
        // The adapter reads its fragments from the support FragmentManager, so pages it has
        // already created are reused rather than built again.
        MyAdapter adapter=new MyAdapter(getSupportFragmentManager());
        viewpager.setAdapter(adapter);

        // A swipe only changes the pager, so this listener moves the tab selection to the same
        // index to keep the two in step.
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
        // Must run after setAdapter: adding the first tab selects it, which calls onTabSelected
        // and then viewpager.setCurrentItem. Labels are the position plus one, so positions 0 to
        // 36 show as tabs 1 to 37.
        for (int i=0;i<adapter.getCount();i++){
            actionbar.addTab(actionbar.newTab().setText(String.valueOf(i+1)).setTabListener(this));
        }
    }
    /**
     * A non-static inner class, so it can call the activity's showInterstitial and
     * overridePendingTransition directly.
     */
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called by FragmentPagerAdapter only when no fragment exists yet for the position, so the
         * ad attempts below happen on first creation of a page, not on every visit. That creation
         * can happen while a neighbouring page is on screen.
         */
        @Override
        public Fragment getItem(int position) {
            overridePendingTransition(R.anim.right_in, R.anim.left_out);
            Fragment fragment=null;
            // Positions 0 to 29 map to n1 to n30 in order, and 30 to 36 map to n40 to n100 in
            // steps of ten; for example, position 32 gives n60, shown under tab 33.
            switch(position){
                case 0:
                    fragment=new n1();
                    break;
                case 1:
                    fragment=new n2();
                    break;
                case 2:
                    fragment=new n3();

                    break;
                case 3:
                    // One of three ad attempts while pages are built, at positions 3, 14 and 26
                    // (tabs 4, 15 and 27). The page is returned whether or not an ad was ready.
                    showInterstitial();
                    fragment=new n4();
                    break;
                case 4:
                    fragment=new n5();
                    break;
                case 5:
                    fragment=new n6();
                    break;
                case 6:
                    fragment=new n7();
                    break;
                case 7:
                    fragment=new n8();

                    break;
                case 8:
                    fragment=new n9();
                    break;
                case 9:
                    fragment=new n10();
                    break;
                case 10:
                    fragment=new n11();
                    break;
                case 11:
                    fragment=new n12();
                    break;
                case 12:
                    fragment=new n13();
                    break;
                case 13:
                    fragment=new n14();

                    break;
                case 14:
                    showInterstitial();
                    fragment=new n15();
                    break;
                case 15:
                    fragment=new n16();

                    break;
                case 16:
                    fragment=new n17();
                    break;
                case 17:
                    fragment=new n18();
                    break;
                case 18:
                    fragment=new n19();
                    break;
                case 19:
                    fragment=new n20();
                    break;
                case 20:
                    fragment=new n21();

                    break;
                case 21:
                    fragment=new n22();

                    break;
                case 22:
                    fragment=new n23();

                    break;
                case 23:
                    fragment=new n24();
                    break;
                case 24:
                    fragment=new n25();
                    break;
                case 25:
                    fragment=new n26();
                    break;
                case 26:
                    showInterstitial();
                    fragment=new n27();
                    break;
                case 27:
                    fragment=new n28();
                    break;
                case 28:
                    fragment=new n29();
                    break;
                case 29:
                    fragment=new n30();
                    break;
                case 30:
                    fragment=new n40();
                    break;
                case 31:
                    fragment=new n50();
                    break;
                case 32:
                    fragment=new n60();
                    break;
                case 33:
                    fragment=new n70();
                    break;
                case 34:
                    fragment=new n80();
                    break;
                case 35:
                    fragment=new n90();
                    break;
                case 36:
                    fragment=new n100();
                    break;
                // Any position outside the cases falls back to n1, so the method never returns
                // null.
                default:
                    fragment=new n1();
                    break;

            }
            return fragment;

        }

        /**
         * Drives both the pager size and the number of tabs in onCreate; it has to stay equal to
         * the highest case plus one (36 + 1).
         */
        @Override
        public int getCount() {
            return 37;
        }
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab,
                                android.app.FragmentTransaction ft)
    {

    }

    /**
     * Tab taps drive the pager; the page-change listener above drives the other direction.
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
    /**
     * Shows the interstitial on some back presses, using a counter that is shared as a static
     * field across the menu screens.
     */
    @Override
    public void onBackPressed(){

        try{
            // The counter is an object type that can start out null, so it is set to zero before
            // the comparison unboxes it.
            if (Rectangle.count==null){Rectangle.count=0;}

            // Strictly greater than: for example, with countAll at 2, count climbs 0, 1, 2, 3 over
            // four presses, and the fifth press sees 3 > 2, shows the ad and resets to 0.
            if ((Rectangle.count)>(Rectangle.countAll)){
                showInterstitial();
                Rectangle.count=0;

            }
            else{Rectangle.count++;}
            System.gc();
            super.onBackPressed();
            // Set right after super.onBackPressed so that the closing activity slides out with
            // these animations.
            overridePendingTransition(R.anim.left_in,R.anim.right_out);

        } catch (Exception e) {Log.d("Error : Menu ",e+"");}
    }
    /**
     * Any exception from this block, including from super.onPause, is caught and logged under the
     * tag "Error :Menu " rather than thrown.
     */
    @Override
    public void onPause(){
        try{

            System.gc();

            super.onPause();
        }catch(Exception e)
        { Log.d("Error :Menu ",e+"");}

    }
    /**
     * Called from getItem at three page positions and from onBackPressed when the counter passes
     * its limit.
     */
    public void showInterstitial() {
        // If the interstitial has not finished loading, nothing happens and this chance is skipped.
        // A shown one is used up, so the next one is requested at once.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }

    }
}
