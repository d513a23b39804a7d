/*
 * Robolectric tests for Utilities: one checks the connectivity answer as the shadow network is
 * connected, disconnected, then removed, and the other checks that the no-internet dialog shows
 * its message and closes when its button is clicked.
 */
package com.dallanex.infinitecloset.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void isInternetConnected() {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        assertTrue(Utilities.isInternetConnected(activity));
        // The shadow keeps the network info but marks it disconnected, so only the status check
        // can fail here.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        assertFalse(Utilities.isInternetConnected(activity));
        // With no active network at all, the check must still return false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Utilities.isInternetConnected(activity));
    }

    @Test
    public void showInternetNotConnectedDialog() {
        Utilities.showInternetNotConnectedDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Please Connect to Internet to continue!", message.getText().toString());
        // button1 is the dialog's positive button.
        dialog.findViewById(android.R.id.button1).performClick();
        // Idling the main looper runs the queued dismissal before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
