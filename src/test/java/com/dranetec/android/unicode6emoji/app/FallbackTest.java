/*
 * Robolectric tests of the dialog MainActivity shows at start offering the fallback font. Applying
 * stores fallback_to_kitkat and restarts MainActivity with CLEAR_TOP; after that the tabs show
 * text and the grid cells use the bundled font. Declining with the suppress box checked turns the
 * check off for later starts. Under the intercept action, applying asks the caller to call again
 * and finishes instead of restarting.
 */
package com.dranetec.android.unicode6emoji.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import com.dranetec.android.unicode6emoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowLooper;

/**
 * Under Robolectric's legacy graphics the emoji measure narrow, so a fresh start offers the
 * fallback.
 */
@RunWith(RobolectricTestRunner.class)
public class FallbackTest {
    /**
     * Taps a button of the newest dialog and runs the queued main-looper work, so a restart or a
     * follow-up dialog is done before any assert. It returns the dialog for later identity checks
     * and is also used by AdRemoverTest.buy.
     */
    static AlertDialog click(final int button) {
        final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void applyRestartsWithTheFallbackFontAndTextTabs() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog carries the suppress checkbox.
        assertNotNull(dialog.findViewById(R.id.suppress));
        click(AlertDialog.BUTTON_POSITIVE);

        // The choice is saved in the default shared preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean("fallback_to_kitkat", false));
        final Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TOP is set, so the restart replaces the current task's MainActivity.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        final MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        // The same dialog is still the latest, so the restarted activity did not offer the
        // fallback again.
        assertEquals(dialog, ShadowAlertDialog.getLatestDialog());
        // With the fallback on, tab 2 has the plain text Nature, not an emoji title.
        assertEquals("Nature", restarted.getActionBar().getTabAt(2).getText());
        final GridView grid = (GridView) restarted.pagerAdapter.getFragmentAt(0).getView()
                .findViewById(R.id.gridView);
        final TextView cell = (TextView) grid.getChildAt(0);
        // In legacy graphics mode the typeface keeps its font description, so its asset path can
        // be read back.
        final ShadowLegacyTypeface typeface = Shadow.extract(cell.getTypeface());
        assertEquals("fonts/NotoColorEmoji.ttf", typeface.getFontDescription().getFamilyName());
    }

    @Test
    public void checkedBoxOnDontApplyStopsTheDialogAndChangesNothingElse() {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((CheckBox) ShadowAlertDialog.getLatestDialog().findViewById(R.id.suppress)).setChecked(true);
        // The suppress box was checked before declining.
        final AlertDialog dialog = click(AlertDialog.BUTTON_NEGATIVE);

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
        // Declining leaves the fallback off, and the check flag, true by default, now reads false.
        assertFalse(pref.getBoolean("fallback_to_kitkat", false));
        assertFalse(pref.getBoolean("should_show_fallback_check", true));
        // A later start shows no new dialog: the latest is still the declined one.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(dialog, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void applyUnderTheInterceptActionAsksToCallAgainAndFinishes() {
        final Intent intent = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT");
        final MainActivity activity =
                Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Applying while the activity serves an intercept caller.
        click(AlertDialog.BUTTON_POSITIVE);

        assertEquals(activity.getString(R.string.msg_please_call_again),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The activity stays open until this second alert is confirmed.
        assertFalse(activity.isFinishing());
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // No restart follows, unlike the plain apply case.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
