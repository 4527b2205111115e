/*
 * Main screen: it builds the pager adapter and one action-bar tab per page, and keeps tabs and
 * pager in step both ways. It then starts billing setup, and the adRemoved flag with setupAd
 * decides whether the ad banner shows. A picked emoji is first recorded in HistoryStore. It then
 * goes back as the replace_key extra to a caller that used the intercept action, or else to the
 * clipboard with a toast. The billing helper is disposed and set to null in onDestroy.
 */
package com.dranetec.android.unicode6emoji.app;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.dranetec.android.unicode6emoji.R;
import com.dranetec.android.unicode6emoji.history.HistoryStore;
import com.dranetec.android.unicode6emoji.util.BillingUtils;
import com.dranetec.android.unicode6emoji.util.DebugLog;
import com.dranetec.android.unicode6emoji.util.iab.IabHelper;
import com.dranetec.android.unicode6emoji.util.iab.QueryInventoryFinishedListener;

import java.util.Arrays;
import java.util.List;

/**
 * Action-bar tabs over a pager of emoji pages. A picked emoji goes to the clipboard, or back to the
 * caller when started with the intercept action.
 */
public class MainActivity extends FragmentActivity implements EmojiSelectionListener,
        ActionBar.TabListener {
    static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Page classes in the positions EmojiPagerAdapter.getItem gives them.
     */
    private static final List<Class<?>> PAGES = Arrays.<Class<?>>asList(AllEmojiPageFragment.class,
            HistoryFragment.class, NaturePageFragment.class, HumanPageFragment.class,
            FacesPageFragment.class, ArtifactsPageFragment.class, ActivitiesPageFragment.class,
            FoodsPageFragment.class, AbstractPageFragment.class);

    /**
     * Package-visible; tests reach page fragments through getFragmentAt on it.
     */
    EmojiPagerAdapter pagerAdapter;
    IabHelper iabHelper;
    /**
     * Set by the field initializer, so it exists before onCreate starts billing setup.
     */
    QueryInventoryFinishedListener inventoryListener = new MainInventoryListener(this);
    /**
     * Read by setupAd; Java starts it false, so the banner shows unless it is set to true.
     */
    boolean adRemoved;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made before super.onCreate, which re-attaches the pages of a re-created activity.
        pagerAdapter = new EmojiPagerAdapter(this, getSupportFragmentManager());
        super.onCreate(savedInstanceState);
        // The layout must be set before the pager and adView lookups below.
        setContentView(R.layout.activity_main);

        final ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(pagerAdapter);
        // Pager swipes select the matching tab; onTabSelected moves the pager, so each follows the
        // other.
        viewPager.setOnPageChangeListener(new ActionBarPageChangeListener(this, actionBar));
        // Tab i stands for page i, because onTabSelected uses the tab position as the pager index.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(pagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }

        DebugLog.logDebug(TAG, "Start setup IAB.");
        iabHelper = BillingUtils.createIabHelper(this);
        // Setup starts last, after the views that setupAd may change exist.
        iabHelper.startSetup(new IabSetupListener(this));
    }

    /**
     * Called by each page as it attaches, also by those the framework re-creates without getItem.
     */
    void addFragment(final Fragment fragment) {
        // The fragment's class is looked up in PAGES to find its position; a class missing from
        // PAGES gives -1.
        pagerAdapter.putFragment(PAGES.indexOf(fragment.getClass()), fragment);
    }

    void setupAd() {
        // GONE rather than INVISIBLE, so a removed banner also gives up its space.
        findViewById(R.id.adView).setVisibility(adRemoved ? View.GONE : View.VISIBLE);
    }

    void showAlert(final String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        // A null listener means OK only closes the dialog.
        builder.setNeutralButton(android.R.string.ok, null);
        DebugLog.logDebug(TAG, "Showing alert dialog: " + message);
        builder.create().show();
    }

    @Override
    public void onEmojiSelected(final String emoji) {
        // Recorded before either branch, so picks returned to a caller also enter the history.
        new HistoryStore(getApplicationContext()).addHistory(emoji);
        // Under this action the emoji goes back to the caller with RESULT_OK and the activity
        // finishes; no clipboard copy is made.
        if ("com.adamrocker.android.simeji.ACTION_INTERCEPT".equals(getIntent().getAction())) {
            final Intent data = new Intent();
            data.putExtra("replace_key", emoji);
            setResult(RESULT_OK, data);
            finish();
        } else {
            final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The emoji serves as both the clip label and its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(emoji, emoji));
            Toast.makeText(this, getString(R.string.msg_copied, emoji), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        // Other items get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    protected void onDestroy() {
        // Set to null after dispose, so a repeat call skips it; AdRemoverTest checks it is null
        // after destroy.
        super.onDestroy();
        DebugLog.logDebug(TAG, "Destroying helper.");
        if (iabHelper != null) {
            iabHelper.dispose();
            iabHelper = null;
        }
    }
}
