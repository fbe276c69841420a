package app.anime.details.listeners;

import android.app.Dialog;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.core.data.model.AnimeInfo;

import com.talsaro.R;

import java.util.ArrayList;

/**
 * Receives the links extracted from a supported host for a history entry: the user picks a quality
 * when there are several, then the built-in player or the external cast app.
 */
public class HistoryActions implements c.m.a.c_2.a {
    public final AnimeDetailsCallback detailsHandler;
    public final AnimeInfo animeInfo;

    public HistoryActions(AnimeDetailsCallback detailsHandler, AnimeInfo animeInfo) {
        this.detailsHandler = detailsHandler;
        this.animeInfo = animeInfo;
    }

    @Override
    public void a(ArrayList<c.m.a.d.a> links, boolean multipleQualities) {
        if (links == null || links.isEmpty()) {
            Toast.makeText(detailsHandler.activity, "NULL", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!multipleQualities) {
            choosePlayer(links, 0);
            return;
        }
        CharSequence[] labels = new CharSequence[links.size()];
        for (int i = 0; i < links.size(); i++) {
            labels[i] = links.get(i).a;
        }
        new AlertDialog.Builder(detailsHandler.activity, R.style.MyAlertDialogTheme)
                .setTitle(R.string.source_quality)
                .setItems(labels, (dialog, which) -> choosePlayer(links, which))
                .show();
    }

    /** Offers the built-in player and the external cast app for the link at index. */
    public void choosePlayer(ArrayList<c.m.a.d.a> links, int index) {
        Dialog dialog = new Dialog(detailsHandler.activity);
        dialog.setContentView(R.layout.dialog_history_player);
        dialog.findViewById(R.id.easyplexPlayer).setOnClickListener(new HistoryPlaybackClickListener(
                this, links, index, detailsHandler.history, animeInfo, detailsHandler.media, dialog));
        dialog.findViewById(R.id.webCast).setOnClickListener(new ExternalPlayerClickListener(
                this, links, index, detailsHandler.history));
        dialog.show();
    }

    @Override
    public void onError() {
        Toast.makeText(detailsHandler.activity, "Error", Toast.LENGTH_SHORT).show();
    }
}
