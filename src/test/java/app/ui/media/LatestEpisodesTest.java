/*
 * Clicks rows of the home screen's latest-episodes list and follows each play route. The routes
 * are embed, direct link, the quality picker, YouTube at a stream quality, a supported host sent
 * to an external cast app, the empty-link case, and the premium and watch-ads offers. Newest comes
 * first: row 0 is embed 104, row 1 is YouTube 103, row 2 is host 102 and row 3 is direct 101. Each
 * test starts from a fresh Home and changes settings, the status manager's status or the adapter's
 * entries in place before clicking. play() pairs a click with the next intent started.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.data.model.settings.Settings;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.player.activities.EmbedActivity;
import com.talsaro.ui.player.activities.YoutubePlayer;
import com.talsaro.ui.settings.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J3: the latest episodes (newest first: 104 embed, 103 YouTube, 102 supported host, 101 direct). */
@RunWith(RobolectricTestRunner.class)
public class LatestEpisodesTest {
    private Home home;
    private Settings settings;

    @Before
    public void open() {
        home = new Home();
        settings = home.activity.settingsManager.getSettings();
    }

    /**
     * Waits for the started intent, since some routes start only after a network answer.
     */
    private Intent play(int position) {
        home.row(R.id.latest_episodes, position).performClick();
        return home.started();
    }

    /**
     * Reads android.R.id.message, the view in which an AlertDialog shows its message text.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private LatestEpisodes episode(int position) {
        return home.activity.latestEpisodesAdapter.episodes.get(position);
    }

    /** Embed -> EmbedActivity; a direct link -> the built-in player, or the cast device when a session is connected. */
    @Test
    public void playingRoutesTheSources() {
        Intent embed = play(0);
        assertEquals(EmbedActivity.class.getName(), embed.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/embed/104", embed.getStringExtra("link"));

        Intent player = play(3);
        assertEquals("http://127.0.0.1:8089/videos/101.mp4", Home.played(player));
        // Playing also records the episode's genre on the adapter as currentGenre.
        assertEquals("Fantasy", home.activity.latestEpisodesAdapter.currentGenre);

        // With the session connected, the same click loads the media on the session instead of
        // starting a screen. The test polls because the load happens after the click.
        c.q.b.e.b.c.c_2 session = c.q.b.e.b.c.b.d(home.activity).c().connect();
        home.row(R.id.latest_episodes, 3).performClick();
        AppTestSupport.await(() -> session.media != null);
        assertEquals("http://127.0.0.1:8089/videos/101.mp4", session.media.contentId);
        c.q.b.e.b.c.b.d(home.activity).c().end(0);
    }

    @Test
    public void qualityPickerPlaysTheChosenVideo() {
        // With enableSourceQuality 1, even the direct link offers a picker, and item 1 is "480p",
        // which leads to the 101-480 file.
        settings.enableSourceQuality = 1;
        home.row(R.id.latest_episodes, 3).performClick();
        AppTestSupport.await(() -> home.dialog() instanceof AlertDialog && home.dialog().isShowing());
        ListView items = ((AlertDialog) home.dialog()).getListView();
        assertEquals("480p", items.getAdapter().getItem(1));
        items.performItemClick(null, 1, 1);
        assertEquals("http://127.0.0.1:8089/videos/101-480.mp4", Home.played(home.started()));
    }

    @Test
    public void youtubePlaysAtTheStreamQualityOrFallsBack() {
        // The default stream quality yields the 103-360 file.
        assertEquals("http://127.0.0.1:8089/videos/103-360.mp4", Home.played(play(1)));

        // Itag 137 has no file in the test data, so playback falls back to YoutubePlayer with the
        // original link.
        home.activity.latestEpisodesAdapter.streamQuality = 137;
        Intent fallback = play(1);
        assertEquals(YoutubePlayer.class.getName(), fallback.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/youtube/103", fallback.getStringExtra("link"));
    }

    /** With the stream dialog on: MX Player, VLC, web cast or the built-in player. */
    @Test
    public void youtubeChooserOffersThePlayers() {
        // With enableStreamDialog 1, the YouTube row opens a player chooser, and each button
        // starts its own intent.
        settings.enableStreamDialog = 1;
        home.row(R.id.latest_episodes, 1).performClick();
        AppTestSupport.await(() -> home.dialog() != null && home.dialog().isShowing());
        Dialog chooser = home.dialog();
        chooser.findViewById(R.id.mxPlayer).performClick();
        Intent mx = home.started();
        assertEquals("com.mxtech.videoplayer.ad", mx.getPackage());
        assertEquals("http://127.0.0.1:8089/videos/103-360.mp4", mx.getDataString());
        assertEquals("Talsaro/1.0", mx.getBundleExtra("headers").getString("User-Agent"));
        chooser.findViewById(R.id.vlc).performClick();
        assertEquals("org.videolan.vlc", home.started().getPackage());
        chooser.findViewById(R.id.webCast).performClick();
        assertEquals("com.instantbits.cast.webvideo", home.started().getPackage());
        chooser.findViewById(R.id.easyplexPlayer).performClick();
        assertEquals(EasyPlexMainPlayer.class.getName(), home.started().getComponent().getClassName());
        chooser.findViewById(R.id.bt_close).performClick();
        assertFalse(chooser.isShowing());
    }

    /** A supported host's links go to the external cast app, through a picker when there are several; none -> "NULL". */
    @Test
    public void supportedHostGoesToTheCastApp() {
        // The host has two qualities, so a picker comes before the cast app.
        home.row(R.id.latest_episodes, 2).performClick();
        AppTestSupport.await(() -> home.dialog() instanceof AlertDialog && home.dialog().isShowing());
        ((AlertDialog) home.dialog()).getListView().performItemClick(null, 1, 1);
        Intent cast = home.started();
        assertEquals("com.instantbits.cast.webvideo", cast.getPackage());
        assertEquals("http://127.0.0.1:8089/videos/102-360.mp4", cast.getDataString());
        // The headers bundle carries a Referer value, while the HTTP_HEADERS bundle carries a
        // separate User-Agent.
        assertEquals("Talsaro/1.0", cast.getBundleExtra("headers").getString("Referer"));
        assertEquals("TalsaroCast/1.0", cast.getBundleExtra("android.media.intent.extra.HTTP_HEADERS").getString("User-Agent"));
        // A host page with no video shows "NULL" instead of a picker.
        AppTestSupport.withoutVideos("host/102", () -> {
            home.row(R.id.latest_episodes, 2).performClick();
            AppTestSupport.await(() -> "NULL".equals(ShadowToast.getTextOfLatestToast()));
        });
    }

    /** EpisodePlayClickListener's branches in their order. */
    @Test
    public void emptyLinkShowsNoStream() {
        // The empty-link check comes before the premium and ads checks, so the no-stream dialog
        // shows.
        episode(3).link = "";
        home.row(R.id.latest_episodes, 3).performClick();
        assertEquals(home.activity.getString(R.string.no_stream_available), message(home.dialog()));
    }

    @Test
    public void premiumEpisodeForSubscriberPlaysAtTheDefaultQuality() {
        // A premium episode for a subscriber plays at defaultYoutubeQuality "720p", giving the
        // 103-720 file.
        episode(1).premium = 1;
        home.activity.statusManager.status.premium = 1;
        settings.defaultYoutubeQuality = "720p";
        assertEquals("http://127.0.0.1:8089/videos/103-720.mp4", Home.played(play(1)));
    }

    @Test
    public void watchAdsOfferSubscribeDialog() {
        // With enableWatchAds 1, a free user gets the subscribe dialog; its three buttons are
        // tried in turn.
        settings.enableWatchAds = 1;
        home.row(R.id.latest_episodes, 3).performClick();
        Dialog subscribe = home.dialog();
        subscribe.findViewById(R.id.text_view_go_pro).performClick();
        assertEquals(SettingsActivity.class.getName(), home.started().getComponent().getClassName());
        assertFalse(subscribe.isShowing());

        home.row(R.id.latest_episodes, 3).performClick();
        home.dialog().findViewById(R.id.bt_close).performClick();
        assertFalse(home.dialog().isShowing());
        // Close starts nothing.
        assertNull(shadowOf(home.activity).getNextStartedActivity());

        home.row(R.id.latest_episodes, 3).performClick();
        // Watching the ad leads to the built-in player.
        home.dialog().findViewById(R.id.view_watch_ads_to_play).performClick();
        assertEquals(EasyPlexMainPlayer.class.getName(), home.started().getComponent().getClassName());
    }

    @Test
    public void subscriberSkipsTheAdsOffer() {
        // A subscriber skips the ads offer and plays at once.
        settings.enableWatchAds = 1;
        home.activity.statusManager.status.premium = 1;
        assertEquals(EasyPlexMainPlayer.class.getName(), play(3).getComponent().getClassName());
    }

    @Test
    public void premiumEpisodeForFreeUserNeedsPremium() {
        // A free user on a premium episode gets the premium-required message.
        episode(3).premium = 1;
        home.row(R.id.latest_episodes, 3).performClick();
        assertEquals(home.activity.getString(R.string.premium_required), message(home.dialog()));
    }
}
