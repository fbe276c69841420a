/*
 * Tests resuming playback from the details screen: watch history is written through DetailsScreen,
 * then the Resume button or chooseStreamSource is driven and the intent the screen starts is
 * checked. The built-in player gets its data in a bundle under "easyplex_media_key", read by
 * playerExtras, while the embed and external cast targets get their link on the intent itself. The
 * episode id picks the kind of source on the local server: 101 a plain video, 102 a supported host
 * behind server and player dialogs, 103 a YouTube source and 104 an embed. pick answers the server
 * dialog, and started waits for the next launched activity because stream resolution goes over the
 * network.
 */
package com.talsaro.ui.animes;

import static com.talsaro.ui.animes.DetailsTestSupport.media;
import static com.talsaro.ui.animes.DetailsTestSupport.open;
import static com.talsaro.ui.animes.DetailsTestSupport.settings;
import static com.talsaro.ui.animes.DetailsTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.anime.details.listeners.DetailsScreen;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.player.activities.EmbedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J14: resuming an episode from history on the details screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStreamTest {
    /**
     * Every expected stream link starts with this prefix; episode 101 at 480, for example, gives
     * VIDEOS + "101-480.mp4".
     */
    private static final String VIDEOS = "http://127.0.0.1:8089/videos/";

    /**
     * Builds a record for media id "1" and the given episode, passed straight to
     * chooseStreamSource; its 4200 position is never asserted, since resumed positions come from
     * watch.
     */
    private static History history(String episodeId) {
        History history = new History();
        history.mediaId = "1";
        history.episodeId = episodeId;
        history.title = "Sky Blade";
        history.position = 4200;
        return history;
    }

    /**
     * Fails unless the intent targets the built-in player, then returns its bundle, which is null
     * when the extra is missing.
     */
    private static Bundle playerExtras(Intent intent) {
        assertEquals(EasyPlexMainPlayer.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("easyplex_media_key");
    }

    /**
     * The dialog appears only after a network answer, so the helper first waits for it. The row
     * view is passed as null, and the list's listener gets index both as position and as id.
     */
    private static AlertDialog pick(int index) {
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
        return dialog;
    }

    /** Sky Blade's first episode watched to 30 s in the built-in player and left, then its details reopened. */
    private static AnimeDetailsActivity resumable() {
        new DetailsScreen(0).watch(0, 30000);
        return open(media(0));
    }

    /** J14: Resume shows for the anime's newest record and plays it at its position; an anime without one has none. */
    @Test
    public void resumePlaysNewestRecord() {
        settings();
        Media media = media(0);
        // Before any history exists, Resume stays hidden.
        assertEquals(View.GONE, open(media).binding.resume.getVisibility());
        // This record for another episode at 9000 is written before the one from resumable(), so
        // the newer one must win: episode 101 at 30000.
        new DetailsScreen(0).watch(2, 9000);
        AnimeDetailsActivity activity = resumable();
        // The second anime has no record, so its Resume stays hidden.
        assertEquals(View.GONE, open(media(1)).binding.resume.getVisibility());
        activity.binding.resume.performClick();
        Intent intent = started(activity);
        Bundle extras = playerExtras(intent);
        assertEquals(VIDEOS + "101.mp4", extras.getString("link"));
        assertEquals("The Wind", extras.getString("episode_name"));
        assertEquals(30000, extras.getLong("position"));
        // The rating is compared exactly, with a delta of 0.
        assertEquals(7.5f, extras.getFloat("rating"), 0);
        assertEquals(media.getId(), ((Media) intent.getParcelableExtra("movie")).getId());
        // Building the player from that same intent checks that the extras are enough for it to
        // show the anime's title.
        EasyPlexMainPlayer player = Robolectric.buildActivity(EasyPlexMainPlayer.class, intent).setup().get();
        assertEquals("Sky Blade", player.title.getText().toString());
    }

    /** A premium record while unpaid gets the premium prompt and plays nothing; paid, it plays. */
    @Test
    public void premiumRecordNeedsPaidStatus() {
        settings();
        DetailsScreen premium = new DetailsScreen(1);
        // Premium is on only while the record is written and off again before the screen opens, so
        // the record is premium while the viewer is unpaid.
        premium.controller.billing.status.premium = 1;
        premium.watch(0, 30000);
        premium.controller.billing.status.premium = 0;
        AnimeDetailsActivity activity = open(media(0));
        activity.binding.resume.performClick();
        assertEquals(activity.getString(R.string.premium_required),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // While the prompt is showing, no activity has been started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Paid status is switched on for the same open screen, so the second click must play
        // without the screen being reopened.
        activity.statusManager.status.premium = 1;
        activity.binding.resume.performClick();
        assertEquals(VIDEOS + "101.mp4", playerExtras(started(activity)).getString("link"));
    }

    @Test
    public void serverDialogPlaysPickedServer() {
        // With serverDialogSelection set to 1 the screen asks which server to use; pick(1) takes
        // the second row, whose stream is the 480 variant.
        settings().settings.serverDialogSelection = 1;
        AnimeDetailsActivity activity = open(media(0));
        activity.chooseStreamSource(history("101"), media(0));
        pick(1);
        assertEquals(VIDEOS + "101-480.mp4", playerExtras(started(activity)).getString("link"));
    }

    @Test
    public void embedOpensEmbedActivity() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        // Episode 104 skips every dialog and starts EmbedActivity with the embed page as its link.
        activity.chooseStreamSource(history("104"), media(0));
        Intent intent = started(activity);
        assertEquals(EmbedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/embed/104", intent.getStringExtra("link"));
    }

    @Test
    public void youtubePlaysDefaultQuality() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        activity.chooseStreamSource(history("103"), media(0));
        // The default quality gives the 360 stream and itag 18; once defaultYoutubeQuality is set
        // to "720p" on the shared settings, the same open screen must choose 720 and itag 22.
        assertEquals(VIDEOS + "103-360.mp4", playerExtras(started(activity)).getString("link"));
        assertEquals(18, activity.selectedFormatItag);
        settings().settings.defaultYoutubeQuality = "720p";
        activity.chooseStreamSource(history("103"), media(0));
        assertEquals(VIDEOS + "103-720.mp4", playerExtras(started(activity)).getString("link"));
        assertEquals(22, activity.selectedFormatItag);
    }

    @Test
    public void supportedHostOffersBuiltInPlayer() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        activity.chooseStreamSource(history("102"), media(0));
        // Two dialogs follow: pick(1) selects the second server, then the chooser's built-in
        // player button plays its 360 stream and closes the chooser.
        pick(1);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.easyplexPlayer).performClick();
        assertEquals(VIDEOS + "102-360.mp4", playerExtras(started(activity)).getString("link"));
        assertFalse(chooser.isShowing());
        // withoutVideos swaps the host page for one with an empty sources list and puts the page
        // back even if the check fails; with no source found, the screen's toast reads "NULL".
        AppTestSupport.withoutVideos("host/102", () -> {
            activity.chooseStreamSource(history("102"), media(0));
            AppTestSupport.await(() -> "NULL".equals(ShadowToast.getTextOfLatestToast()));
        });
    }

    @Test
    public void supportedHostCastsWithHeadersOrOpensStore() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        activity.chooseStreamSource(history("102"), media(0));
        // pick(0) takes the first server, whose stream is the 720 variant; the web cast button
        // hands it to the external cast package with Referer and User-Agent set in the HTTP
        // headers bundle.
        pick(0);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.webCast).performClick();
        Intent cast = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.instantbits.cast.webvideo", cast.getPackage());
        assertEquals(VIDEOS + "102-720.mp4", cast.getDataString());
        Bundle headers = cast.getBundleExtra("android.media.intent.extra.HTTP_HEADERS");
        assertEquals("Talsaro/1.0", headers.getString("Referer"));
        assertEquals("TalsaroCast/1.0", headers.getString("User-Agent"));

        Uri store = Uri.parse("market://details?id=com.instantbits.cast.webvideo");
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new ActivityInfo();
        storeApp.activityInfo.packageName = "com.android.vending";
        storeApp.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), storeApp);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for a started
        // intent that nothing resolves. Only the store intent is registered, so the cast app's
        // intent fails and the screen must open the store URI instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        chooser.findViewById(R.id.webCast).performClick();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rewardedAdNotReadyToasts() {
        // A null rewarded unit id leaves no ad ready, so showRewardedAd only toasts and starts
        // nothing.
        settings().settings.adUnitIdRewarded = null;
        AnimeDetailsActivity activity = open(media(0));
        activity.showRewardedAd(history("101"), media(0));
        assertEquals("The rewarded ad wasn't ready yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** enable_watch_ads: Resume shows the rewarded ad; the reward leads to the stream and the next ad is loaded. */
    @Test
    public void rewardLeadsToStreamAndNextAdIsLoaded() {
        settings();
        AnimeDetailsActivity activity = resumable();
        // The ad loaded when the screen opened is kept so that assertNotSame can prove a fresh ad
        // replaced it after the reward.
        RewardedAd first = activity.rewardedAd;
        assertNotNull(first);
        activity.settingsHolder.getSettings().enableWatchAds = 1;
        activity.binding.resume.performClick();
        assertNotNull(activity.rewardedAd);
        assertNotSame(first, activity.rewardedAd);
        assertEquals(VIDEOS + "101.mp4", playerExtras(started(activity)).getString("link"));
    }

    /** ad_face_audience_interstitial: Resume shows the interstitial; its dismissal, or its failure to load, leads to the stream. */
    @Test
    public void dismissedInterstitialLeadsToStream() {
        settings();
        AnimeDetailsActivity activity = resumable();
        // The first click goes through a shown and dismissed interstitial. The second click comes
        // after the unit id is nulled, so the interstitial fails to load, and the stream must
        // still start.
        activity.settingsHolder.getSettings().adFaceAudienceInterstitial = 1;
        activity.binding.resume.performClick();
        assertEquals(VIDEOS + "101.mp4", playerExtras(started(activity)).getString("link"));
        activity.settingsHolder.getSettings().adUnitIdFacebookInterstitial = null;
        activity.binding.resume.performClick();
        assertEquals(VIDEOS + "101.mp4", playerExtras(started(activity)).getString("link"));
    }
}
