/*
 * Drives the app through Robolectric the way a user would: launch starts the manifest's launcher
 * activity, tap clicks a grid cell and returns the intent that click recorded, and start turns
 * such an intent into the next running activity. The tests chain these helpers so each screen is
 * reached from the one before it, from the category grid to a song page to the player. One test
 * starts the player directly with a fixed video id, and another follows the toolbar menu to the
 * privacy page.
 */
package com.bridazo.banglahitsongofrunalaila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bridazo.banglahitsongofrunalaila.Youtube.Player_View_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /** Starts the activity that the intent names, as the system would. */
    static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so an intent without an explicit component
        // makes getComponent() return null and this line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so its views and menu
        // exist before the caller looks them up.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The manifest's launcher activity, started as the user's launcher starts it. */
    static Activity_Ctg launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return (Activity_Ctg) start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
    }

    /** Taps the grid's cell at position and returns the intent of the activity that it started. */
    static Intent tap(Activity activity, GridView grid, int position) {
        // A fresh cell view is built from the adapter to pass to the click, and the listener
        // receives the position with id 0.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        // Robolectric records started activities instead of running them; this returns the next
        // recorded one, or null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryCellsOpenTheirPages() throws Exception {
        Activity_Ctg activity = launch();
        GridView grid = activity.findViewById(R.id.grid_ctg);
        String[] names = activity.getResources().getStringArray(R.array.ctg_name);
        assertEquals(8, grid.getAdapter().getCount());
        for (int p = 0; p < 8; p++) {
            TextView name = grid.getAdapter().getView(p, null, grid).findViewById(R.id.tv_headline);
            assertEquals(names[p], name.getText().toString());
            // Page classes differ only in their final digit, so replacing "1" maps a position to
            // its class; for p = 2 the expected name ends in Runa_Hits_Page3, which works because
            // the page digit is the only "1" in the full name.
            assertEquals(Runa_Hits_Page1.class.getName().replace("1", "" + (p + 1)), tap(activity, grid, p).getComponent().getClassName());
        }
    }

    @Test
    public void songPagesOpenThePlayerWithTheTappedKey() throws Exception {
        Activity_Ctg ctg = launch();
        GridView cells = ctg.findViewById(R.id.grid_ctg);
        for (int p = 0; p < 8; p++) {
            Activity page = start(tap(ctg, cells, p));
            GridView grid = page.findViewById(R.id.Video_Song);
            // Page 1 is cast to its own class and every other page to Runa_Hits_Page2, which pages
            // 3 to 8 extend.
            String[] names = page instanceof Runa_Hits_Page1 ? ((Runa_Hits_Page1) page).cont_name : ((Runa_Hits_Page2) page).cont_name;
            String[] keys = page instanceof Runa_Hits_Page1 ? ((Runa_Hits_Page1) page).cont_key : ((Runa_Hits_Page2) page).cont_key;
            // Only the final song is checked; on a page with three songs, last is 2.
            int last = names.length - 1;
            assertEquals(names.length, grid.getAdapter().getCount());
            TextView key = grid.getAdapter().getView(last, null, grid).findViewById(R.id.tv_key);
            assertEquals(keys[last], key.getText().toString());
            Intent player = tap(page, grid, last);
            assertEquals(Player_View_Activity.class.getName(), player.getComponent().getClassName());
            assertEquals(keys[last], player.getStringExtra("videoId"));
        }
    }

    @Test
    public void playerLoadsTheEmbedPageOfTheVideoId() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player_View_Activity.class).putExtra("videoId", "t8XVr1T_JKc");
        // The player's WebView is the only view set as content, so it is child 0 of the content
        // frame.
        WebView webView = (WebView) ((android.view.ViewGroup) start(intent).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/t8XVr1T_JKc", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void menuOpensThePrivacyPolicy() throws Exception {
        Activity_Ctg activity = launch();
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(activity.getString(R.string.privacy_policy), menu.getItem(0).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Activity privacy = start(shadowOf(activity).getNextStartedActivity());
        WebView webView = privacy.findViewById(R.id.privacy_view);
        assertEquals("https://policy.example/p/privacy-policy-bodyfont-family.html", shadowOf(webView).getLastLoadedUrl());
        // A false result lets the WebView load a followed link itself rather than handing it to
        // another app.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://policy.example/other"));
    }
}
