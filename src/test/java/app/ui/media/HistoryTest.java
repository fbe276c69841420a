/*
 * Tests the home screen's history list, filled by watching two episodes on a DetailsScreen and
 * read back through the activity's HistoryDao. @Before watches row 0 to 42000 and row 2 to 7000.
 * It then pauses and resumes the home activity so the list reloads with the newest record first.
 * chooser() clicks a history row and returns the player choice dialog. The tests check the resume
 * intent for the built-in player, the external player's intent and extras, and the store page used
 * when that player is missing.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.anime.details.listeners.DetailsScreen;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.HistoryDao;
import com.talsaro.data.local.entity.History;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: the history, from the app's own records: resume in the built-in player or in MX Player. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private Home home;
    private HistoryDao historyDao;

    /** Two episodes of Sky Blade watched in the built-in player, The Eye last; the list is read again when the home screen resumes. */
    @Before
    public void open() {
        home = new Home();
        historyDao = home.activity.mediaRepository.historyDao;
        DetailsScreen details = new DetailsScreen(0);
        // The saved position 42000 comes back later as the "position" extra.
        details.watch(0, 42000);
        details.watch(2, 7000);
        // Pausing and resuming makes the home screen read the history again; the test polls until
        // both records appear.
        home.controller.pause().resume();
        AppTestSupport.await(() -> home.activity.historyAdapter.getItemCount() == 2);
        // The newest record comes first: episode 103, from row 2.
        assertEquals("103", home.activity.historyAdapter.episodes.get(0).episodeId);
    }

    private Dialog chooser(int position) {
        home.row(R.id.history, position).performClick();
        return home.dialog();
    }

    /** Resuming saves the record again; leaving the player updates it, so two records stay. */
    @Test
    public void resumesInTheBuiltInPlayerAndSavesTheRecord() {
        // Position 1 is the older record, episode 101.
        chooser(1).findViewById(R.id.easyplexPlayer).performClick();
        Intent player = home.started();
        assertEquals("http://127.0.0.1:8089/videos/101.mp4", Home.played(player));
        // The saved position is handed to the player so that playback resumes there.
        assertEquals(42000, player.getBundleExtra("easyplex_media_key").getLong("position"));
        // Resuming saves the record again, which makes episode 101 the newest.
        AppTestSupport.await(() -> historyDao.getHistory().get(0).episodeId.equals("101"));
        // Leaving at 50000 updates that same record instead of adding one, so there are still two.
        DetailsScreen.leave(player, 50000);
        List<History> history = historyDao.getHistory();
        assertEquals(2, history.size());
        assertEquals("1", history.get(0).mediaId);
        assertEquals(50000, history.get(0).position);
    }

    @Test
    public void resumesInMxPlayer() {
        // Position 0 is the record for episode 103, whose resume link is the 103-360 file.
        chooser(0).findViewById(R.id.mxPlayer).performClick();
        Intent mx = home.started();
        assertEquals("com.mxtech.videoplayer.ad", mx.getPackage());
        assertEquals("http://127.0.0.1:8089/videos/103-360.mp4", mx.getDataString());
        assertEquals("Sky Blade", mx.getStringExtra("title"));
        assertEquals("http://127.0.0.1:8089/img/1.png", mx.getStringExtra("poster"));
        // The User-Agent header travels in the "headers" bundle.
        assertEquals("Talsaro/1.0", mx.getBundleExtra("headers").getString("User-Agent"));
    }

    @Test
    public void missingMxPlayerOpensItsStorePage() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        // Registers a store activity for the market URI. With checkActivities on, the external
        // player's intent is unresolvable, so the store intent is started instead.
        shadowOf(home.activity.getPackageManager()).addResolveInfoForIntent(market, store);
        shadowOf(home.activity.getApplication()).checkActivities(true);
        chooser(0).findViewById(R.id.mxPlayer).performClick();
        assertEquals(market.getData(), home.started().getData());
    }
}
