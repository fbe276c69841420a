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

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Opens the details screen of anime "1" from the API server and reaches its episode rows. */
final class DetailsScreen {
    final AnimeDetailsActivity activity;
    final AnimeDetailsController controller;
    private final RecyclerView list;

    DetailsScreen(int premium) {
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
