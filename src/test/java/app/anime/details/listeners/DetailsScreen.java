package app.anime.details.listeners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talsaro.AppTestSupport;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Opens the details screen of anime "1" from the API server and reaches its episode rows. */
final class DetailsScreen {
    final AnimeDetailsActivity activity;
    final AnimeDetailsController controller;
    private RecyclerView list;

    DetailsScreen(int premium) {
        Media media = new Gson().fromJson(AppTestSupport.server().data.getAsJsonArray("media").get(0), Media.class);
        media.premium = premium;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimeDetailsActivity.class).putExtra("movie", media);
        activity = Robolectric.buildActivity(AnimeDetailsActivity.class, intent).setup().get();
        AppTestSupport.await(() -> activity.settingsHolder.loaded && (list = find(activity.getWindow().getDecorView())) != null);
        controller = (AnimeDetailsController) list.getAdapter();
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof AnimeDetailsController) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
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
        Intent[] next = new Intent[1];
        AppTestSupport.await(() -> (next[0] = started()) != null);
        return next[0];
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
