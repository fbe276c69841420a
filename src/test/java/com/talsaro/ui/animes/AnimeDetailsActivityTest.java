/*
 * Drives the anime details screen under Robolectric against the local API server, one scenario per
 * test: details and linked anime loading, ad containers by settings and paid status, the cast menu
 * and session callbacks, the report dialog and the media link. Every test first calls settings(),
 * which starts the server and waits until the app's settings have loaded, so flags changed on that
 * object are in place before a screen is opened. Network results are delivered on the main looper.
 * Tests therefore either poll with AppTestSupport.await or advance the looper by a fixed 100 ms
 * before they assert.
 */
package com.talsaro.ui.animes;

import static com.talsaro.ui.animes.DetailsTestSupport.media;
import static com.talsaro.ui.animes.DetailsTestSupport.open;
import static com.talsaro.ui.animes.DetailsTestSupport.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.anime.databinding.AnimeDetailBinding;
import app.anime.details.listeners.AnimeDetailsController;

import com.appodeal.ads.Appodeal;
import com.google.gson.JsonObject;
import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.player.cast.queue.ui.QueueListViewActivity;
import com.talsaro.ui.player.cast.settings.CastPreference;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AnimeDetailsActivityTest {

    /** J9: the overlay stays until the API's details arrive; then title, overview, poster, genres, episodes. */
    @Test
    public void detailsComeFromApi() {
        settings();
        Media media = media(0);
        // create() alone runs onCreate without start or resume, so the assertions below see the
        // screen before any API answer has been handled; the Media travels under the "movie"
        // extra, as open() does.
        ActivityController<AnimeDetailsActivity> controller = Robolectric.buildActivity(AnimeDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnimeDetailsActivity.class).putExtra("movie", media)).create();
        AnimeDetailsActivity activity = controller.get();
        // mediaReady is already true from the extra while the overlay still hides the content;
        // only dataReady, awaited after resume, marks the API's answer.
        assertTrue(activity.mediaReady);
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        assertEquals(View.GONE, activity.binding.contentLayout.getVisibility());
        controller.start().resume();
        // await polls dataReady, idling the main looper and sleeping 20 ms between checks, and
        // fails after 10 s.
        AppTestSupport.await(() -> activity.dataReady);
        AnimeDetailBinding binding = activity.binding;
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals("Sky Blade", binding.animeTitle.getText().toString());
        assertEquals("A swordsman crosses the sky.", binding.animeOverview.getText().toString());
        // The genres come back joined with ", ", so two genres read as "Action, Fantasy".
        assertEquals("Action, Fantasy", binding.animeGenres.getText().toString());
        // The poster view's tag carries the poster path, so the test can check which image was
        // asked for without any bitmap.
        assertEquals(media.getPosterPath(), binding.imagePoster.getTag());
        assertTrue(binding.recyclerViewEpisodes.getAdapter() instanceof AnimeDetailsController);
        assertEquals(4, binding.recyclerViewEpisodes.getAdapter().getItemCount());
    }

    @Test
    public void linkedAnimeIsLoaded() {
        settings();
        AnimeDetailsActivity activity = open(media(1));
        // media(1) is the second entry of the server's media list; its linked-anime text appears
        // only once loaded and names the first entry, Sky Blade.
        AppTestSupport.await(() -> activity.binding.linkedAnime.getVisibility() == View.VISIBLE);
        assertEquals("Sky Blade", activity.binding.linkedAnime.getText().toString());
    }

    /** J10: unpaid, each ad container follows its flag; back and destroy release the ads. */
    @Test
    public void adsFollowSettingsAndAreReleased() {
        // The optional layout is on and the native ad flag is off here, the reverse of
        // facebookNativeAdShownWhenEnabled, so the optional layout should show in place of the
        // native ad layout.
        settings().settings.optionalLayoutEnabled = 1;
        settings().settings.adFaceAudienceNative = 0;
        ActivityController<AnimeDetailsActivity> controller = Robolectric.buildActivity(AnimeDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnimeDetailsActivity.class).putExtra("movie", media(0))).setup();
        AnimeDetailsActivity activity = controller.get();
        // The binding is kept in a local because a back press sets activity.binding to null, and
        // the released containers are still checked through this reference.
        AnimeDetailBinding binding = activity.binding;
        assertEquals(1, binding.admobBannerContainer.getChildCount());
        assertEquals(2, binding.bannerContainer.getChildCount());
        assertEquals(View.VISIBLE, binding.appodealBannerView.getVisibility());
        assertEquals(1, binding.unityBannerViewContainer.getChildCount());
        assertEquals(View.VISIBLE, binding.unityBannerViewContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.adLayout.getVisibility());
        assertNotNull(activity.nativeAd);
        assertEquals(View.GONE, binding.facebookNativeAdLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.optionalLayout.getVisibility());

        // A back press alone releases the banners; the Unity banner and the rewarded ad stay until
        // destroy and are checked after the lifecycle has ended.
        activity.onBackPressed();
        assertNull(activity.binding);
        assertEquals(0, binding.bannerContainer.getChildCount());
        assertTrue(activity.facebookBanner.isAdInvalidated());
        assertFalse(Appodeal.isLoaded(Appodeal.BANNER));
        controller.pause().stop().destroy();
        assertNull(activity.unityBanner);
        assertEquals(0, binding.unityBannerViewContainer.getChildCount());
        assertNull(activity.rewardedAd);
    }

    @Test
    public void facebookNativeAdShownWhenEnabled() {
        settings();
        AnimeDetailBinding binding = open(media(0)).binding;
        assertEquals(View.VISIBLE, binding.facebookNativeAdLayout.getVisibility());
        assertEquals(2, binding.facebookNativeAdContainer.getChildCount());
        assertEquals(View.GONE, binding.optionalLayout.getVisibility());
    }

    @Test
    public void premiumHidesEveryAd() {
        settings();
        // Premium is set through a first screen's status manager before a second screen is opened,
        // so the checks below pass only if the second screen reads that same status.
        open(media(0)).statusManager.status.premium = 1;
        AnimeDetailsActivity activity = open(media(0));
        AnimeDetailBinding binding = activity.binding;
        for (View container : new View[] {binding.bannerContainer, binding.admobBannerContainer, binding.appodealBannerView,
                binding.adLayout, binding.facebookNativeAdLayout, binding.facebookNativeAdContainer}) {
            assertEquals(View.GONE, container.getVisibility());
        }
        // Summing the two child counts checks that both banner containers are empty in a single
        // assertion.
        assertEquals(0, binding.bannerContainer.getChildCount() + binding.admobBannerContainer.getChildCount());
        assertNull(activity.unityBanner);
    }

    /** J11: queue and cast settings only with a connected session; they open their screens. */
    @Test
    public void castMenuFollowsSession() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        // idleFor advances the main looper's clock by 100 ms, so tasks the screen posted with a
        // delay up to then have run before the menu is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = activity.binding.toolbar.getMenu();
        assertFalse(menu.findItem(R.id.action_show_queue).isVisible());
        assertFalse(menu.findItem(R.id.action_settings).isVisible());
        assertNotNull(activity.mediaRouterCallbackHandle);

        // The session returned by connect() must, after the looper runs, be the very instance the
        // activity holds as castSession.
        c.q.b.e.b.c.c_2 session = c.q.b.e.b.c.b.d(activity).c().connect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertSame(session, activity.castSession);
        assertTrue(menu.findItem(R.id.action_show_queue).isVisible());
        assertTrue(menu.findItem(R.id.action_settings).isVisible());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_show_queue));
        assertEquals(QueueListViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals(CastPreference.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With a session connected, a volume-up key changes the session's volume rather than the
        // device's; one press must leave it at 0.05.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0.05, session.volume, 1e-9);

        // Ending the session clears castSession, and a failed start with code 2005 must show the
        // unable_cast toast.
        c.q.b.e.b.c.b.d(activity).c().end(0);
        assertNull(activity.castSession);
        c.q.b.e.b.c.b.d(activity).c().failStart(2005);
        assertEquals(activity.getString(R.string.unable_cast), ShadowToast.getTextOfLatestToast());
    }

    /** The overlay's dismissal (AdClosedListener) clears the handle before the buttons update again. */
    @Test
    public void updateCastButtonsReplacesOverlay() {
        settings();
        AnimeDetailsActivity activity = open(media(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The direct call drops the handle at once; another 100 ms of looper time must bring a new
        // one.
        activity.updateCastButtons();
        assertNull(activity.mediaRouterCallbackHandle);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(activity.mediaRouterCallbackHandle);
    }

    /** J15: the report dialog shows title and poster; send posts the report; close closes. */
    @Test
    public void reportIsPostedToApi() {
        settings();
        ApiServer server = DetailsTestSupport.server();
        Media media = media(0);
        AnimeDetailsActivity activity = open(media);
        AppTestSupport.await(() -> activity.dataReady);
        activity.binding.report.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Sky Blade", ((TextView) dialog.findViewById(R.id.movietitle)).getText().toString());
        assertEquals(media.getPosterPath(), dialog.findViewById(R.id.image_movie_poster).getTag());
        ((EditText) dialog.findViewById(R.id.et_post)).setText("No sound in episode 2");
        dialog.findViewById(R.id.view_report).performClick();
        AppTestSupport.await(() -> !dialog.isShowing());
        // reports collects the posted reports in order, so the last entry is this test's; the test
        // relies on the dialog closing only after the post went through.
        JsonObject report = server.reports.get(server.reports.size() - 1).getAsJsonObject();
        assertEquals("Sky Blade", report.get("title").getAsString());
        assertEquals("No sound in episode 2", report.get("message").getAsString());

        // A second dialog is opened so that the close button is tested apart from send.
        activity.binding.report.performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        second.findViewById(R.id.bt_close).performClick();
        assertFalse(second.isShowing());
    }

    /** J16: the link button opens the media's link, for each anime. */
    @Test
    public void mediaLinkOpens() {
        settings();
        // Indexes 0 and 1 are the first two media entries, and each gets its own freshly opened
        // screen.
        for (int index = 0; index < 2; index++) {
            AnimeDetailsActivity activity = open(media(index));
            AppTestSupport.await(() -> activity.dataReady);
            activity.binding.mediaLink.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The link follows the media's position in the list: index 0 opens page/1 and index 1
            // opens page/2.
            assertEquals("http://127.0.0.1:8089/page/" + (index + 1), intent.getDataString());
        }
    }
}
