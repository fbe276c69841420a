/*
 * Drives the download button of the first episode row on the details screen under Robolectric and
 * checks each branch: a completed download and its saved record, the storage permission request,
 * episodes without videos, a failed download, the two account types that gate downloads, and the
 * hand-off to an external download app with its fallbacks. DetailsScreen opens the screen and
 * finds rows and dialogs; most tests start from open, which also grants the storage permission.
 */
package app.anime.details.listeners;

import static app.anime.details.listeners.DetailsScreen.dialog;
import static app.anime.details.listeners.DetailsScreen.message;
import static app.anime.details.listeners.DetailsScreen.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.AppDatabase;
import com.talsaro.data.local.entity.Download;
import com.talsaro.ui.settings.SettingsActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class DownloadClickListenerTest {
    private static DetailsScreen open(int premium) {
        DetailsScreen screen = new DetailsScreen(premium);
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return screen;
    }

    /** J13: a "Free" download runs against the server, toasts its start, logs progress, saves its record. */
    @Test
    public void downloadRunsAndIsSaved() {
        List<String> logged = new ArrayList<>();
        // A Timber tree that keeps every message lets the test look for the progress line;
        // uprootAll below removes it, since planted trees are global and would otherwise outlast
        // the test.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        });
        DetailsScreen screen = open(0);
        screen.row(0).download.performClick();
        dialog().findViewById(R.id.download_here).performClick();
        AppTestSupport.await(() -> "Download for Sky Blade The Wind has started".equals(toast()));
        // The download finishes off the test thread, so the test waits for the record to appear
        // before reading it.
        AppTestSupport.await(() -> !screen.controller.database.list(AppDatabase.DOWNLOADS, Download.class).isEmpty());
        Timber.uprootAll();

        Download saved = screen.controller.database.list(AppDatabase.DOWNLOADS, Download.class).get(0);
        // The file is named after the episode id, 101, with an mp4 extension, inside the
        // controller's download directory.
        File file = new File(screen.controller.downloadDir, "101.mp4");
        assertEquals("101", saved.getId());
        assertEquals("Sky Blade", saved.getTitle());
        assertEquals("S01E1 : The Wind", saved.getName());
        assertEquals("720p", saved.quality);
        assertEquals("Direct", saved.source);
        assertEquals("http://127.0.0.1:8089/videos/101.mp4", saved.url);
        assertEquals(Uri.fromFile(file).toString(), saved.path);
        assertEquals("http://127.0.0.1:8089/img/1b.png", saved.backdropPath);
        // All 65536 bytes arrive, and the logged progress line reports the same count.
        assertEquals(65536, file.length());
        assertTrue(logged.contains(" progress:65536 url:http://127.0.0.1:8089/videos/101.mp4"));
    }

    @Test
    public void permissionAndNoVideos() {
        DetailsScreen screen = new DetailsScreen(0);
        screen.row(0).download.performClick();
        // Without the permission, the click only requests WRITE_EXTERNAL_STORAGE with request code
        // 0.
        assertEquals(0, shadowOf(screen.activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // An empty video list and a null one both end in the no_download_available message.
        screen.controller.anime.getEpisodes().get(0).videos = new ArrayList<>();
        screen.row(0).download.performClick();
        assertEquals(screen.activity.getString(R.string.no_download_available), message());
        // The first message dialog is closed before the null case opens its own.
        dialog().dismiss();
        screen.controller.anime.getEpisodes().get(0).videos = null;
        screen.row(0).download.performClick();
        assertEquals(screen.activity.getString(R.string.no_download_available), message());
    }

    /** A download that fails keeps no record. */
    @Test
    public void failedDownloadIsNotSaved() {
        DetailsScreen screen = open(0);
        String url = "http://127.0.0.1:8089/videos/none.mp4";
        // Trampoline runs whatever the listener schedules on the io scheduler inside the call, so
        // the database check right after sees the final state; reset in finally gives later tests
        // the usual schedulers back.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            // The listener is handed an IOException for the none.mp4 URL directly, without any
            // click.
            new DownloadStatusListener(screen.row(0), "The Wind", screen.controller.anime.getEpisodes().get(0), url)
                    .b(new IOException("404"), null, url, null);
        } finally {
            RxJavaPlugins.reset();
        }
        assertTrue(screen.controller.database.list(AppDatabase.DOWNLOADS, Download.class).isEmpty());
    }

    /** "PremuimOnly": the premium prompt without access, the download choice with it. */
    @Test
    public void premiumOnly() {
        DetailsScreen screen = open(1);
        // The account type is changed on the live settings object the controller reads, after the
        // screen has loaded.
        screen.controller.settingsHolder.getSettings().accountType = "PremuimOnly";
        screen.row(0).download.performClick();
        assertEquals(screen.activity.getString(R.string.premium_required), message());
        // Setting the billing status to premium is enough for the next click to reach the download
        // choice dialog.
        screen.controller.billing.status.premium = 1;
        screen.row(0).download.performClick();
        assertTrue(dialog().findViewById(R.id.download_adm) != null);
    }

    /** "WithAdsUnlock": ads unlock off -> toast; on -> subscribe dialog (ad then download, go pro, close). */
    @Test
    public void withAdsUnlock() {
        DetailsScreen screen = open(0);
        screen.controller.settingsHolder.getSettings().accountType = "WithAdsUnlock";
        screen.row(0).download.performClick();
        // adsUnlock is still off here, so the click only shows this toast.
        assertEquals("Ads Unlock is not Activated Please do it to use this option !", toast());

        screen.controller.settingsHolder.getSettings().adsUnlock = 1;
        screen.row(0).download.performClick();
        Dialog subscribe = dialog();
        // Watching the ad closes the subscribe dialog and leads straight to the download choice.
        subscribe.findViewById(R.id.view_watch_ads_to_play).performClick();
        assertFalse(subscribe.isShowing());
        assertTrue(dialog().findViewById(R.id.download_adm) != null);

        screen.row(0).download.performClick();
        dialog().findViewById(R.id.text_view_go_pro).performClick();
        assertEquals(SettingsActivity.class.getName(), screen.started().getComponent().getClassName());
        screen.row(0).download.performClick();
        subscribe = dialog();
        subscribe.findViewById(R.id.bt_close).performClick();
        assertFalse(subscribe.isShowing());
        // started() takes the next started intent off the queue, and the settings intent was
        // already taken above, so null means closing started nothing.
        assertNull(screen.started());
    }

    /** ADM gets the link with the title and User-Agent; when missing, its store page, else its web page. */
    @Test
    public void admHandOff() {
        DetailsScreen screen = open(0);
        screen.row(0).download.performClick();
        Dialog choice = dialog();
        choice.findViewById(R.id.download_adm).performClick();
        Intent adm = screen.started();
        // The intent is aimed at the download app's package, with the video URL as its data, the
        // title as an extra and a User-Agent inside the HTTP_HEADERS bundle.
        assertEquals("com.dv.adm", adm.getPackage());
        assertEquals(Uri.parse("http://127.0.0.1:8089/videos/101.mp4"), adm.getData());
        assertEquals("Sky Blade", adm.getStringExtra("title"));
        assertEquals("Talsaro/1.0", adm.getBundleExtra("android.media.intent.extra.HTTP_HEADERS").getString("User-Agent"));
        assertFalse(choice.isShowing());

        // With activity checks on, starting an intent that no activity resolves fails, so the
        // package intent now fails and only intents given a ResolveInfo can start: first the web
        // page, then the store page once it resolves too.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dv.adm"));
        shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        choice.show();
        choice.findViewById(R.id.download_adm).performClick();
        assertEquals(web.getData(), screen.started().getData());
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dv.adm"));
        shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
        choice.findViewById(R.id.download_adm).performClick();
        assertEquals(market.getData(), screen.started().getData());
        // In the fallback cases the choice dialog stays open.
        assertTrue(choice.isShowing());
    }
}
