/*
 * Drives the watch control of each episode row on a details screen built by DetailsScreen, then
 * checks either the intent that gets started or the message, toast or dialog shown in its place.
 * Each test builds a fresh DetailsScreen, where argument 0 gives a free anime and 1 a premium one.
 * Rows 0 to 3 hold a direct video, a host with two qualities, a YouTube link and an embed. Tests
 * change the controller's anime episodes, billing status, settings and formatItag in place between
 * clicks, and each assertion reads the result of the click just before it.
 */
package app.anime.details.listeners;

import static app.anime.details.listeners.DetailsScreen.dialog;
import static app.anime.details.listeners.DetailsScreen.message;
import static app.anime.details.listeners.DetailsScreen.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.player.activities.EmbedActivity;
import com.talsaro.ui.settings.SettingsActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WatchEpisodeClickListenerTest {
    /**
     * Checks the component first, then the media parcel under "movie" with id "1", then the url as
     * "link" inside the "easyplex_media_key" bundle.
     */
    private static void assertPlays(Intent intent, String url) {
        assertEquals(EasyPlexMainPlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", ((Media) intent.getParcelableExtra("movie")).getId());
        assertEquals(url, intent.getBundleExtra("easyplex_media_key").getString("link"));
    }

    /** J12: a free anime with ads unlock off plays the row's first video in the built-in player. */
    @Test
    public void watchPlaysEpisode() {
        DetailsScreen screen = new DetailsScreen(0);
        // Four rows, one for each source the later tests click: direct, host, YouTube and embed.
        assertEquals(4, screen.controller.getItemCount());
        screen.row(0).watch.performClick();
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/101.mp4");
    }

    /**
     * Checks the Wi-Fi-only warning, then the no-stream message for an empty video list and for a
     * null one.
     */
    @Test
    public void wifiWarningAndNoStream() {
        DetailsScreen screen = new DetailsScreen(0);
        // This first click on the settings screen's wifiCheck turns the Wi-Fi-only check on, so
        // the mobile network set below leads to the warning.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().wifiCheck.performClick();
        ConnectivityManager connectivity = (ConnectivityManager) screen.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes a connected TYPE_MOBILE network the active one, which is the case the warning
        // covers.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        screen.row(0).watch.performClick();
        assertEquals(screen.activity.getString(R.string.wifi_warning), message());

        // A second click turns the check off again, so the click below gets past the warning to
        // the video-list check.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().wifiCheck.performClick();
        screen.controller.anime.getEpisodes().get(0).videos = new ArrayList<>();
        screen.row(0).watch.performClick();
        assertEquals(screen.activity.getString(R.string.no_stream_available), message());
        // Closes the empty-list dialog before the null-list case shows its own.
        dialog().dismiss();
        // A null list must reach the same no-stream branch as an empty one rather than fail.
        screen.controller.anime.getEpisodes().get(0).videos = null;
        screen.row(0).watch.performClick();
        assertEquals(screen.activity.getString(R.string.no_stream_available), message());
        // Neither the warning nor the no-stream case starts a screen.
        assertNull(screen.started());
    }

    /** Premium anime: subscribers play, others get the premium prompt. */
    @Test
    public void premiumAnime() {
        DetailsScreen screen = new DetailsScreen(1);
        screen.row(0).watch.performClick();
        assertEquals(screen.activity.getString(R.string.premium_required), message());
        // The same row plays once premium is 1, without a new screen, so the status is read again
        // on each click.
        screen.controller.billing.status.premium = 1;
        screen.row(0).watch.performClick();
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/101.mp4");
    }

    /** Ads unlock without access: watch a rewarded ad then play, go pro, close; a subscriber plays. */
    @Test
    public void adsUnlockSubscribeDialog() {
        DetailsScreen screen = new DetailsScreen(0);
        // With adsUnlock 1, a user without access gets the subscribe dialog before anything plays.
        screen.controller.settingsHolder.getSettings().adsUnlock = 1;
        screen.row(0).watch.performClick();
        Dialog subscribe = dialog();
        // Watching the ad plays the same row's video and closes the dialog.
        subscribe.findViewById(R.id.view_watch_ads_to_play).performClick();
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/101.mp4");
        assertFalse(subscribe.isShowing());

        screen.row(0).watch.performClick();
        subscribe = dialog();
        // Go pro opens the settings screen and also closes the dialog.
        subscribe.findViewById(R.id.text_view_go_pro).performClick();
        assertEquals(SettingsActivity.class.getName(), screen.started().getComponent().getClassName());
        assertFalse(subscribe.isShowing());

        screen.row(0).watch.performClick();
        subscribe = dialog();
        // Close only dismisses the dialog, and nothing is started.
        subscribe.findViewById(R.id.bt_close).performClick();
        assertFalse(subscribe.isShowing());
        assertNull(screen.started());

        // A subscriber skips the dialog even with adsUnlock still on.
        screen.controller.billing.status.premium = 1;
        screen.row(0).watch.performClick();
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/101.mp4");
    }

    /** A host with two qualities: picker, then the built-in player or VLC (its store page when missing). */
    @Test
    public void hostQualityPickerAndPlayers() {
        DetailsScreen screen = new DetailsScreen(0);
        screen.row(1).watch.performClick();
        // The picker shows only after the host page has been fetched, so the test polls for an
        // AlertDialog instead of asserting at once.
        AppTestSupport.await(() -> dialog() instanceof AlertDialog);
        AlertDialog picker = (AlertDialog) dialog();
        // Position 1 is the second quality, which maps to the 102-360 file.
        picker.getListView().performItemClick(null, 1, 1);
        Dialog players = dialog();
        players.findViewById(R.id.easyplexPlayer).performClick();
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/102-360.mp4");
        assertFalse(players.isShowing());

        // The dialog is shown again because the player choice above dismissed it.
        players.show();
        players.findViewById(R.id.vlc).performClick();
        Intent vlc = screen.started();
        // The external player intent targets org.videolan.vlc, with the chosen video as its data
        // and the poster URL as an extra.
        assertEquals("org.videolan.vlc", vlc.getPackage());
        assertEquals(Uri.parse("http://127.0.0.1:8089/videos/102-360.mp4"), vlc.getData());
        assertEquals("http://127.0.0.1:8089/img/1.png", vlc.getStringExtra("poster"));

        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The store page registered just below is what gets started in
        // that case.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.videolan.vlc"));
        shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
        players.show();
        players.findViewById(R.id.vlc).performClick();
        assertEquals(market.getData(), screen.started().getData());
    }

    /** One extracted link plays; a null list, or a page with no video, toasts "NULL"; a page that fails toasts "Error". */
    @Test
    public void extractionResults() {
        DetailsScreen screen = new DetailsScreen(0);
        // Builds the callback directly for row 1 and its episode, so that results the extractor
        // may never hand over, such as a null list, can be fed in.
        QualitySelectCallback callback = new QualitySelectCallback(screen.row(1), screen.controller.anime.getEpisodes().get(1));
        ArrayList<c.m.a.d.a> one = new ArrayList<>();
        one.add(new c.m.a.d.a("720p", "http://127.0.0.1:8089/videos/102-720.mp4"));
        // With a single entry, the player starts at once on that entry's 720 link, with no picker.
        callback.a(one, false);
        assertPlays(screen.started(), "http://127.0.0.1:8089/videos/102-720.mp4");
        // A null list shows the "NULL" toast and starts nothing.
        callback.a(null, true);
        assertEquals("NULL", toast());

        // host/999 is a page that fails on the test server, which leads to the "Error" toast.
        screen.controller.anime.getEpisodes().get(1).videos.get(0).link = "http://127.0.0.1:8089/host/999";
        screen.row(1).watch.performClick();
        AppTestSupport.await(() -> "Error".equals(toast()));

        screen.controller.anime.getEpisodes().get(1).videos.get(0).link = "http://127.0.0.1:8089/host/102";
        // For the duration of the lambda, host/102 is served with no video, so extraction yields
        // "NULL".
        AppTestSupport.withoutVideos("host/102", () -> {
            screen.row(1).watch.performClick();
            AppTestSupport.await(() -> "NULL".equals(toast()));
        });
    }

    /** YouTube plays the file at formatItag (18 for "360p"); with no file there, a toast. */
    @Test
    public void youtube() {
        DetailsScreen screen = new DetailsScreen(0);
        screen.row(2).watch.performClick();
        assertPlays(screen.awaitStarted(), "http://127.0.0.1:8089/videos/103-360.mp4");
        // The default "360p" leaves formatItag at 18, and the player gets the 103-360 file.
        assertEquals(18, screen.controller.formatItag);

        // With formatItag cleared and "1080p" asked for, the test data has no file, so the
        // cannot-extract toast shows instead.
        screen.controller.formatItag = 0;
        screen.controller.settingsHolder.getSettings().defaultYoutubeQuality = "1080p";
        screen.row(2).watch.performClick();
        AppTestSupport.await(() -> "Cannot Extract the video from the media".equals(toast()));
    }

    @Test
    public void embedOpensEmbedScreen() {
        DetailsScreen screen = new DetailsScreen(0);
        screen.row(3).watch.performClick();
        Intent embed = screen.started();
        assertEquals(EmbedActivity.class.getName(), embed.getComponent().getClassName());
        // The embed link is passed unchanged as the "link" extra.
        assertEquals("http://127.0.0.1:8089/embed/104", embed.getStringExtra("link"));
    }
}
