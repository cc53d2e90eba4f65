/*
 * Serves as the app's home screen. It loads a banner ad and an interstitial ad, applies a bundled
 * font to ten menu buttons, and wires each button to start its own activity, menu1 through menu10,
 * with a slide transition. A separate share button sends the app's name and store link as plain
 * text through the system chooser. The lifecycle overrides request a garbage collection before
 * handing off to the framework, and they log any exception instead of letting it propagate.
 */
package com.velravik.waterdeepenglshfrkds;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {


    /**
     * Created and given its first load in onCreate. showInterstitial displays it only once that
     * load has completed.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private AdView mAdView;
    private ImageView menu1, menu2, menu3, menu4, menu5, menu6, menu7, menu8, menu9, menu10;
    private Button menu1bt, menu2bt, menu3bt, menu4bt, menu5bt, menu6bt, menu7bt, menu8bt, menu9bt, menu10bt, Share;

    /**
     * These hold the same views as menu1bt to menu10bt, because the same IDs are looked up. They
     * are typed as TextView only to set the typeface, which works because Button extends TextView.
     */
    TextView MenuText1,
             MenuText2,
             MenuText3,
             MenuText4,
             MenuText5,
             MenuText6,
             MenuText7,
             MenuText8,
             MenuText9,
             MenuText10;

    /**
     * Used both as the share subject and as the chooser title, while linkpro is sent as the shared
     * text body.
     */
    String namepro = "English For Kids";
    String linkpro = "https://apps.example/details?id=app.example.kidsenglish";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the first setTypeface call throws.
        setContentView(R.layout.activity_main);
        //BIG ADD************************************************
        interstitial = new InterstitialAd(this);
        // Defining the add
        interstitial.setAdUnitId(getString(R.string.big_ads_Id_1));
        // ADD
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial. Each
        // load runs asynchronously, so the interstitial may not be ready for some time after
        // onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);


        // Read from the app's assets folder. If the font file is missing, createFromAsset throws
        // and the screen fails to open.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/prefsa.ttf");
        MenuText1 = findViewById(R.id.menu1bt);
        MenuText2 = findViewById(R.id.menu2bt);
        MenuText3 = findViewById(R.id.menu3bt);
        MenuText4 = findViewById(R.id.menu4bt);
        MenuText5 = findViewById(R.id.menu5bt);
        MenuText6 = findViewById(R.id.menu6bt);
        MenuText7 = findViewById(R.id.menu7bt);
        MenuText8 = findViewById(R.id.menu8bt);
        MenuText9 = findViewById(R.id.menu9bt);
        MenuText10= findViewById(R.id.menu10bt);

        // Setting the typeface here also restyles the matching buttons, because each MenuTextN and
        // menuNbt pair holds the same view object.
        MenuText1.setTypeface(type);
        MenuText2.setTypeface(type);
        MenuText3.setTypeface(type);
        MenuText4.setTypeface(type);
        MenuText5.setTypeface(type);
        MenuText6.setTypeface(type);
        MenuText7.setTypeface(type);
        MenuText8.setTypeface(type);
        MenuText9.setTypeface(type);
        MenuText10.setTypeface(type);

        // Every ID here must exist in activity_main, since each result gets a click listener below
        // without a null check.
        menu1bt = findViewById(R.id.menu1bt);
        menu2bt = findViewById(R.id.menu2bt);
        menu3bt = findViewById(R.id.menu3bt);
        menu4bt = findViewById(R.id.menu4bt);
        menu5bt = findViewById(R.id.menu5bt);
        menu6bt = findViewById(R.id.menu6bt);
        menu7bt = findViewById(R.id.menu7bt);
        menu8bt = findViewById(R.id.menu8bt);
        menu9bt = findViewById(R.id.menu9bt);
        menu10bt = findViewById(R.id.menu10bt);
        Share = findViewById(R.id.share);
        //OnClickListener
        menu1bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All ten listeners follow this pattern: an explicit intent to the numbered
                // screen, then the right_in/left_out animation pair. The pair applies because it
                // is requested immediately after startActivity.
                Intent in = new Intent(MainActivity.this, menu1.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
         }
                    });
        menu2bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu2.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu3bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu3.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu4bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu4.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu5bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu5.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu6bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu6.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu7bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu7.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu8bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu8.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu9bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu9.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        menu10bt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, menu10.class);
                startActivity(in);
                overridePendingTransition(R.anim.right_in, R.anim.left_out );
            }
        });
        // Builds an ACTION_SEND intent of type text/plain, so any app that accepts shared text can
        // receive it. Wrapping it in createChooser makes the user pick a target each time instead
        // of using a stored default.
        Share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v ) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,namepro);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, linkpro);
                startActivity(Intent.createChooser(shareIntent, namepro));
            }

        });

    }
    /**
     * Hints a garbage collection, then lets the framework handle the back press. An exception from
     * either step is logged at debug level and not rethrown.
     */
    @Override
    public void onBackPressed() {
        try{
            System.gc();
            super.onBackPressed();

        }catch(Exception e){Log.d("Error : MainAct ", String.valueOf(e));}
    }
    /**
     * Same pattern as onBackPressed. System.gc is only a hint to the runtime, and the super call
     * must still run for the activity to resume normally.
     */
    @Override
    public void onResume(){
        try{
            System.gc();
            super.onResume();

        }catch(Exception e){Log.d("Error : MainAct ", String.valueOf(e));}
    }
    /**
     * Overrides Activity.onPause even without the annotation. The framework requires the super
     * call, so it runs inside the same try block after the collection hint.
     */
    public void onPause() {
        try{
            System.gc();
            super.onPause();

        }catch(Exception e){Log.d("Error : MainAct ", String.valueOf(e));}
    }

    /**
     * Shows the interstitial only if its load from onCreate has finished. Otherwise the call does
     * nothing, and no new load is started here.
     */
    public void showInterstitial() {
        if(interstitial.isLoaded()) {
            interstitial.show();
        }
        }

}
