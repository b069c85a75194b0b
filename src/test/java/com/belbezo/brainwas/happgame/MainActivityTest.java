/*
 * Drives MainActivity under Robolectric to check the banner, the six buttons' target screens, that
 * a view outside that set starts nothing, and the interstitial dialog cycle. JUnit makes a new
 * test instance per test method, so each test gets its own freshly set-up activity.
 */
package com.belbezo.brainwas.happgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsMainScreenWithBanner() {
        // AdView.loadAd sets the text to "Ad", so this text shows loadAd ran during setup.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsOwnGuideScreen() {
        // Both arrays pair by index: btn1 must start Data_one, btn6 Data_six.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
        Class<?>[] screens = {Data_one.class, Data_two.class, Data_three.class, Data_four.class,
                Data_five.class, Data_six.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Taking the next started intent removes it, so each pass checks only the intent from
            // its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the started screen with its intent checks that it sets up without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void unlistedViewOpensNothing() {
        // The banner's id is none of the six button ids.
        activity.Guide(activity.findViewById(R.id.adView));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void oddButtonsShowInterstitialAndClosingLoadsTheNext() {
        activity.findViewById(R.id.btn2).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.btn1).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        // Dialog delivers its dismiss listener through the main looper, so idling makes onAdClosed
        // run before btn3 is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn3).performClick();
        // InterstitialAd.show clears its loaded flag, so a new showing dialog needs a fresh load
        // after the close.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
