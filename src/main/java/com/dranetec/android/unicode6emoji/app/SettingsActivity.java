/*
 * Settings screen. It adds SettingsFragment as its content on first creation only, and passes
 * activity results on to it so the purchase flow's answer reaches billing. A static helper posts
 * or cancels the ongoing status-bar shortcut to MainActivity.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dranetec.android.unicode6emoji.R;

/**
 * Hosts SettingsFragment and owns the status-bar shortcut.
 */
public class SettingsActivity extends Activity {
    static final String TAG = SettingsActivity.class.getSimpleName();
    /**
     * Posting and cancelling use the same id, so at most one shortcut is shown.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the framework restores the fragment itself, so a restored fragment is not
        // replaced by a new one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment()).commit();
        }
    }

    /**
     * The purchase flow is started from this activity, so its result arrives here and goes on to
     * SettingsFragment.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        ((SettingsFragment) getFragmentManager().findFragmentById(android.R.id.content))
                .onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts an ongoing notification that opens MainActivity, or cancels it.
     */
    static void showRunningNotification(final Context context, final boolean show) {
        final NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (show) {
            // Tapping the notification starts MainActivity through this intent.
            final PendingIntent intent = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class), 0);
            // Ongoing, so the user can't swipe it away; only a call with show false removes it.
            final Notification notification = new Notification.Builder(context)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentIntent(intent)
                    .setOngoing(true)
                    .getNotification();
            manager.notify(NOTIFICATION_ID, notification);
        } else {
            // Cancelling while nothing is posted has no effect.
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
