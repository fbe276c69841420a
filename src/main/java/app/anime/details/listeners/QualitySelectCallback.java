package app.anime.details.listeners;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.core.data.model.episode.EpisodeItem;

import com.talsaro.R;

import java.util.ArrayList;

/**
 * Receives the extracted stream list. A non-movie result plays the first entry directly; for a
 * movie, the user picks a quality from a dialog.
 */
public class QualitySelectCallback implements c.m.a.c_2.a {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episodes;


    public QualitySelectCallback(AnimeDetailsController.EpisodeActions host,
                                 EpisodeItem episodes) {
        this.host = host;
        this.episodes = episodes;
    }


    @Override
    public void a(ArrayList<c.m.a.d.a> cookieRecords, boolean movie) {

        AnimeDetailsController.EpisodeActions episodeActions = host;
        EpisodeItem episodes = this.episodes;

        if (cookieRecords == null || cookieRecords.isEmpty()) {
            Toast.makeText(
                    episodeActions.controller.activity,
                    "NULL",
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        if (!movie) {
            episodeActions.onVideoUrlReady(
                    episodes,
                    cookieRecords.get(0).b
            );
            return;
        }

        // Field a of each entry becomes a dialog label. Labels keep list order, so a picked
        // position maps back to the same entry.
        final CharSequence[] charSequenceArr = new CharSequence[cookieRecords.size()];
        for (int intArr = 0; intArr < cookieRecords.size(); intArr++) {
            charSequenceArr[intArr] = cookieRecords.get(intArr).a;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(episodeActions.controller.activity, R.style.MyAlertDialogTheme);
        String title = episodeActions.controller.activity.getString(R.string.select_qualities);
        builder.setTitle(title);
        builder.setCancelable(true);

        final EpisodeItem episodes2 = episodes;
        final ArrayList<c.m.a.d.a> cookieRecords2 = cookieRecords;

        QualityItemSelectListener listener = new QualityItemSelectListener(this, episodes2, cookieRecords2);
        builder.setItems(charSequenceArr, listener);
        builder.show();
    }

    @Override
    public void onError() {
        Toast.makeText(
                host.controller.activity,
                "Error",
                Toast.LENGTH_SHORT
        ).show();
    }

}
