/*
 * Checks the tap count kept in the static Constants.adCounter, which each test resets to 0 so that
 * the first row tap shows an ad. The first test follows a connected tap: a loading dialog that
 * Back can't close, then the ad dialog, then the intent, started only once the ad is dismissed. It
 * then carries the count into the district list. The second test removes the network, so the load
 * fails and the next screen opens with only the loading dialog ever shown.
 */
package com.mileRex;

import static com.mileRex.ScreensTest.list;
import static com.mileRex.ScreensTest.nextStarted;
import static com.mileRex.ScreensTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.mileRex.activity.CityDetailActivity;
import com.mileRex.constant.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Every other tap, counted across both lists from the first, shows an interstitial first. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private MainActivity main;

    @Before
    public void firstTapOfTheProcess() {
        // The counter is static and outlives each test's activities, so it is reset here to keep
        // earlier taps from deciding whether this one shows an ad.
        Constants.adCounter = 0;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void adShowsThenTheNextScreenOpensOnceItIsClosed() {
        row(list(main, R.id.rvCity), 1).performClick();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading Ads...", shadowOf(loading).getMessage().toString());
        assertTrue(loading.isShowing());
        // Back on the loading dialog must leave it up and start nothing.
        loading.onBackPressed();
        assertTrue("Loading Ads... is not cancelable", loading.isShowing());
        assertNull(nextStarted());

        // Running posted work delivers the load result, which closes the loading dialog and puts
        // up the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ad", shadowOf(ad).getMessage().toString());
        assertTrue(ad.isShowing());
        assertNull(nextStarted());

        // Dismissing the ad is what lets the pending screen open; the idle runs whatever that
        // dismissal posts.
        ad.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = nextStarted();
        assertEquals(CityDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
        assertNull(nextStarted());

        // The count goes on in the district list: its first tap is the second, with no ad.
        CityDetailActivity detail = Robolectric.buildActivity(CityDetailActivity.class, intent).setup().get();
        row(list(detail, R.id.rvCityDetail), 0).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Two taps in all, the state row and the district row, leave the counter at 2.
        assertEquals(2, Constants.adCounter);
    }

    @Test
    public void withNoNetworkTheNextScreenOpensAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the load reports failure on the main looper.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        row(list(main, R.id.rvCity), 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        // A failed load shows no ad, so the loading dialog is the only one ever shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(CityDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }
}
