package app.anime.details.listeners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talsaro.AppTestSupport;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.animes.DetailsTestSupport;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Opens the details screen of anime "1" from the API server and reaches its episode rows. */
public final class DetailsScreen {
    public final AnimeDetailsActivity activity;
    public final AnimeDetailsController controller;
    private final RecyclerView list;

    public DetailsScreen(int premium) {
        Media media = DetailsTestSupport.media(0);
        media.premium = premium;
        activity = DetailsTestSupport.open(media);
        list = activity.binding.recyclerViewEpisodes;
        AppTestSupport.await(() -> activity.settingsHolder.loaded && list.getAdapter() instanceof AnimeDetailsController);
        controller = (AnimeDetailsController) list.getAdapter();
    }

    /** The row of the episode at position, laid out as the list shows it. */
    AnimeDetailsController.EpisodeActions row(int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return (AnimeDetailsController.EpisodeActions) list.findViewHolderForAdapterPosition(position);
    }

    /** Plays the row's episode in the built-in player, watches to at ms and leaves it: a user's history record. */
    public void watch(int position, int at) {
        row(position).watch.performClick();
        leave(awaitStarted(), at);
    }

    /** Opens the built-in player on the intent, seeks to at ms and leaves it. */
    public static void leave(Intent player, int at) {
        ActivityController<EasyPlexMainPlayer> controller = Robolectric.buildActivity(EasyPlexMainPlayer.class, player).setup();
        controller.get().videoView.seekTo(at);
        controller.pause();
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Waits for the next activity started. */
    Intent awaitStarted() {
        return DetailsTestSupport.started(activity);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String message() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
