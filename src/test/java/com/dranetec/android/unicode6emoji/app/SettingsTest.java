/*
 * Robolectric helpers and a test for the settings screen. openSettings reaches SettingsActivity as
 * a user would, through MainActivity's options menu and the intent it starts. clickPreference taps
 * a preference row. Toggling the first row posts and then cancels the ongoing notification.
 */
package com.dranetec.android.unicode6emoji.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.dranetec.android.unicode6emoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The options menu opens Settings, whose checkbox puts the shortcut in the status bar.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static SettingsActivity openSettings() {
        final MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final RoboMenu menu = new RoboMenu(main);
        // The menu must be inflated before the settings item can be found.
        assertTrue(main.onCreateOptionsMenu(menu));
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // The started intent is read from the shadow and used to build the settings activity, as
        // the platform would.
        final Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    static void clickPreference(final SettingsActivity settings, final int position) {
        final ListView list = (ListView) settings.findViewById(android.R.id.list);
        // The list starts unscrolled, so the row position equals the child index.
        list.performItemClick(list.getChildAt(position), position, position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void statusBarCheckboxPostsAndCancelsTheShortcut() {
        final SettingsActivity settings = openSettings();
        final ShadowNotificationManager notifications = shadowOf((NotificationManager)
                settings.getSystemService(Context.NOTIFICATION_SERVICE));

        // Row 0 is the status-bar checkbox; checking it posts one notification.
        clickPreference(settings, 0);
        assertEquals(1, notifications.size());
        final Notification notification = notifications.getAllNotifications().get(0);
        // Posted as ongoing.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(settings.getString(R.string.app_name),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(R.drawable.ic_launcher, notification.getSmallIcon().getResId());
        // The content intent opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent)
                .getSavedIntent().getComponent().getClassName());

        // Unchecking cancels it by the same id, leaving none.
        clickPreference(settings, 0);
        assertEquals(0, notifications.size());
    }
}
