package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.download.DownloadList;
import com.talsaro.ui.moviedetails.MovieDetailsActivity;
import com.talsaro.ui.seriedetails.SerieDetailsActivity;
import com.talsaro.ui.settings.SettingsActivity;
import com.talsaro.ui.trailer.TrailerPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** J6-J8: the series, movies and media lists; and the way to the downloads. */
@RunWith(RobolectricTestRunner.class)
public class MediaListsTest {
    private Home home;

    @Before
    public void open() {
        // A new Home is built before every test, so rows, dialogs and started intents from one
        // test are not reused in the next.
        home = new Home();
    }

    /**
     * Clicks the view, takes the intent the home started, and checks both its target class and the
     * id of the Media parcelled under the extra key "movie". Series and anime screens are checked
     * with that same key below, so every list passes its media under "movie".
     */
    private void assertOpens(Class<?> screen, String mediaId, View view) {
        view.performClick();
        Intent intent = home.started();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(mediaId, ((Media) intent.getParcelableExtra("movie")).getId());
    }

    @Test
    public void downloadsButtonOpensTheDownloads() {
        // Only the target class is compared here, since no media is involved.
        home.activity.findViewById(R.id.downloads).performClick();
        assertEquals(DownloadList.class.getName(), home.started().getComponent().getClassName());
    }

    /** J6: details, trailer, and the first extracted quality in MX Player; a page with no video toasts "NULL". */
    @Test
    public void serieDetailsTrailerAndMxPlayer() {
        // The first series row carries media id 4, which every check in this test expects.
        View row = home.row(R.id.series, 0);
        assertOpens(SerieDetailsActivity.class, "4", row);
        // The trailer button inside the same row opens the trailer preview with the same media.
        assertOpens(TrailerPreviewActivity.class, "4", row.findViewById(R.id.home_trailer));
        row.findViewById(R.id.home_play).performClick();
        // The quality dialog shows only once the video links are ready, so the test polls before
        // using it.
        AppTestSupport.await(() -> home.dialog() != null && home.dialog().isShowing());
        home.dialog().findViewById(R.id.mxPlayer).performClick();
        Intent mx = home.started();
        assertEquals("com.mxtech.videoplayer.ad", mx.getPackage());
        // The first extracted quality for media 4 is the 1080 file, sent to MX Player's package as
        // the intent data, with the poster URL as an extra.
        assertEquals("http://127.0.0.1:8089/videos/4-1080.mp4", mx.getDataString());
        assertEquals("http://127.0.0.1:8089/img/4.png", mx.getStringExtra("poster"));
        // Choosing a player closes the dialog.
        assertFalse(home.dialog().isShowing());
        AppTestSupport.withoutVideos("host/4", () -> {
            row.findViewById(R.id.home_play).performClick();
            // With host/4 serving no videos, the same click ends in a toast reading NULL, which is
            // awaited because it arrives after the click.
            AppTestSupport.await(() -> "NULL".equals(ShadowToast.getTextOfLatestToast()));
        });
    }

    /** J6: the home's Settings turns "wifi_check" on (off at first, kept); a trailer over mobile data then warns. */
    @Test
    public void trailerOverMobileDataWithWifiCheckWarns() {
        home.activity.findViewById(R.id.settings).performClick();
        Intent settings = home.started();
        // The settings screen is built from the very intent the home started, so it runs as it
        // would when opened from home.
        SwitchCompat wifiCheck = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get().wifiCheck;
        assertFalse(wifiCheck.isChecked());
        wifiCheck.performClick();
        // A second settings activity built from the same intent still shows the switch on, so the
        // toggle is stored rather than kept only in the first activity's view.
        assertTrue(Robolectric.buildActivity(SettingsActivity.class, settings).setup().get().wifiCheck.isChecked());
        ConnectivityManager connectivity = (ConnectivityManager) home.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connectivity shadow now reports a connected mobile network, which the wifi check
        // treats as not being on wifi.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        home.row(R.id.series, 0).findViewById(R.id.home_trailer).performClick();
        assertEquals(home.activity.getString(R.string.wifi_warning),
                ((TextView) home.dialog().findViewById(android.R.id.message)).getText().toString());
        // No activity starts, so the trailer preview stays behind the warning dialog.
        assertNull(shadowOf(home.activity).getNextStartedActivity());
    }

    /** J7: click opens the details; a long click names the movie and leaves the click. */
    @Test
    public void movieDetailsAndLongClick() {
        View row = home.row(R.id.movies, 0);
        assertOpens(MovieDetailsActivity.class, "3", row);
        // performLongClick returns false because the long-click listener does not consume the
        // event, which leaves the normal click free; the toast shows the movie's title.
        assertFalse(row.performLongClick());
        assertEquals("Harbor Lights", ShadowToast.getTextOfLatestToast());

        // Details are built straight from the adapter's first item rather than through a click, to
        // check the title and overview fields it fills.
        MovieDetailsActivity details = Robolectric.buildActivity(MovieDetailsActivity.class,
                new Intent().putExtra("movie", home.activity.movieAdapter.items.get(0))).setup().get();
        assertEquals("Harbor Lights", details.title.getText().toString());
        assertEquals("A night at the harbor.", details.overview.getText().toString());
    }

    /** J8: a media row (Sky Blade: both flags, 8.4, Action and Fantasy) and its details by type. */
    @Test
    public void mediaRowsAndTheirDetails() {
        View row = home.row(R.id.media, 0);
        assertEquals("Sky Blade", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.badge).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.status_badge).getVisibility());
        // The 8.4 score is halved to fit the five-star bar: 8.4 / 2 gives 4.2, compared within
        // 0.01.
        assertEquals(4.2f, ((RatingBar) row.findViewById(R.id.rating_bar)).getRating(), 0.01f);
        assertEquals("8.4", ((TextView) row.findViewById(R.id.info_text)).getText().toString());
        // Sky Blade has Action and Fantasy, yet the genre view holds only Fantasy.
        assertEquals("Fantasy", ((TextView) row.findViewById(R.id.genre)).getText().toString());
        assertEquals("http://127.0.0.1:8089/img/1.png", row.findViewById(R.id.poster).getTag());
        View other = home.row(R.id.media, 1);
        assertEquals(View.GONE, other.findViewById(R.id.badge).getVisibility());
        // Row 1 lacks both flags, so both badges are GONE rather than INVISIBLE and take no space.
        assertEquals(View.GONE, other.findViewById(R.id.status_badge).getVisibility());

        // The media list opens a different details screen by type: row 0 is anime, row 2 a movie
        // and row 3 a series.
        assertOpens(AnimeDetailsActivity.class, "1", row);
        assertOpens(MovieDetailsActivity.class, "3", home.row(R.id.media, 2));
        assertOpens(SerieDetailsActivity.class, "4", home.row(R.id.media, 3));
    }
}
