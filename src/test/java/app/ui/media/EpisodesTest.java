/*
 * Clicks rows of the home screen's episodes list through Home and checks which link the built-in
 * player gets. The cases are a direct link, a host with one or two qualities, and host pages that
 * fail or have no video. Row 0 is the direct episode 101 and row 1 is host 102. @Before opens a
 * fresh Home for each test, and episode() hands back the adapter's own entry, so a test can
 * repoint its link before clicking.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J4: the episodes (101 direct, 102 supported host with two qualities, ...). */
@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {
    private Home home;

    @Before
    public void open() {
        home = new Home();
    }

    /**
     * Returns the adapter's live object, so a changed link applies to the next click on that row.
     */
    private LatestEpisodes episode(int position) {
        return home.activity.episodesAdapter.episodes.get(position);
    }

    /** An ad is shown, then the links are extracted and the chosen quality plays. */
    @Test
    public void adThenQualityPickerThenPlayer() {
        // With startappInterstitial 1, an ad comes before extraction; the test checks that the
        // quality pick still plays afterwards.
        home.activity.settingsManager.getSettings().startappInterstitial = 1;
        home.row(R.id.episodes, 1).performClick();
        // Polls because the picker appears only after extraction finishes off the click.
        AppTestSupport.await(() -> home.dialog() instanceof AlertDialog && home.dialog().isShowing());
        ((AlertDialog) home.dialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("http://127.0.0.1:8089/videos/102-360.mp4", Home.played(home.started()));
    }

    @Test
    public void oneQualityPlaysAtOnce() {
        // host/4 yields a single quality, so the player starts on its 1080 file with no picker.
        episode(1).link = "http://127.0.0.1:8089/host/4";
        home.row(R.id.episodes, 1).performClick();
        assertEquals("http://127.0.0.1:8089/videos/4-1080.mp4", Home.played(home.started()));
    }

    @Test
    public void directLinkPlaysAsItIs() {
        home.row(R.id.episodes, 0).performClick();
        assertEquals("http://127.0.0.1:8089/videos/101.mp4", Home.played(home.started()));
    }

    /** A page with no video toasts "NULL"; one that fails toasts "Error". */
    @Test
    public void extractionErrorShowsError() {
        // With host/102 serving no video, the "NULL" toast shows.
        AppTestSupport.withoutVideos("host/102", () -> {
            home.row(R.id.episodes, 1).performClick();
            AppTestSupport.await(() -> "NULL".equals(ShadowToast.getTextOfLatestToast()));
        });
        // host/999 is a failing page, which leads to the "Error" toast.
        episode(1).link = "http://127.0.0.1:8089/host/999";
        home.row(R.id.episodes, 1).performClick();
        AppTestSupport.await(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The extractor never hands a null list; the branch is reached through the callback itself. */
    @Test
    public void nullListShowsNull() {
        // Takes the real view holder of the laid-out row 1, so the callback can be built exactly
        // as the adapter would build it.
        EpisodesAdapter.ItemViewHolder holder = (EpisodesAdapter.ItemViewHolder) ((androidx.recyclerview.widget.RecyclerView)
                home.activity.findViewById(R.id.episodes)).getChildViewHolder(home.row(R.id.episodes, 1));
        new QualitySelectionCallback(holder, episode(1).link, episode(1)).a(null, true);
        assertEquals("NULL", ShadowToast.getTextOfLatestToast());
    }
}
