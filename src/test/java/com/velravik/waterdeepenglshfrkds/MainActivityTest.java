/*
 * Checks MainActivity under Robolectric in four ways: the launcher intent resolves to it, its ten
 * topic buttons show the expected labels and font, each button starts the matching menu screen
 * with the right-in/left-out transition, and Share opens a chooser around a plain-text send
 * intent. Views are looked up by resource name through id, so button i is found as menu<i>bt.
 */
package com.velravik.waterdeepenglshfrkds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index i - 1 holds the label of button menu<i>bt, so this order must match buttons 1 to 10.
     */
    private static final String[] LABELS = {"Alphabet", "Numbers", "Colours", "Shapes", "Animals",
            "Jobs", "Food", "Days", "Months", "Fruits and Vegetables"};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int id(String name) {
        Application app = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no id of that name exists.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    @Test
    public void startsFromTheLauncherOnTheMainMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Typeface prefsa = Typeface.createFromAsset(main.getAssets(), "fonts/prefsa.ttf");
        for (int i = 1; i <= LABELS.length; i++) {
            Button button = main.findViewById(id("menu" + i + "bt"));
            assertTrue(button.isShown());
            assertEquals(LABELS[i - 1], button.getText().toString());
            assertEquals(prefsa, button.getTypeface());
        }
        assertEquals("Share", ((Button) main.findViewById(R.id.share)).getText().toString());
        // The stub AdView is a TextView whose loadAd sets the text "Ad", so this shows the banner
        // was loaded during setup.
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachTopicButtonOpensItsScreen() {
        MainActivity main = start();
        ShadowActivity shadow = shadowOf(main);
        for (int i = 1; i <= LABELS.length; i++) {
            main.findViewById(id("menu" + i + "bt")).performClick();
            // For i = 3 the expected class is com.velravik.waterdeepenglshfrkds.menu3, because the
            // test shares the app's package.
            assertEquals(getClass().getPackage().getName() + ".menu" + i,
                    shadow.getNextStartedActivity().getComponent().getClassName());
            assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void shareOffersTheNameAndLink() {
        MainActivity main = start();
        main.findViewById(R.id.share).performClick();

        // Sharing starts a chooser whose EXTRA_INTENT carries the real send intent, so both layers
        // are checked.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(main.namepro, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(main.namepro, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(main.linkpro, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
