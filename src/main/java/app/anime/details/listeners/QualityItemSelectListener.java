/*
 * Runs when the user taps a quality in the picker. It rebuilds the labels from the links, wraps
 * the callback's row in a QualityPickerContext and opens the player dialog. The listeners on that
 * dialog's buttons all receive the same links and the tapped position.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.content.DialogInterface;

import app.core.data.model.episode.EpisodeItem;

import com.talsaro.R;

import java.util.ArrayList;

/**
 * Takes the quality picked in the picker and offers the player for it: the built-in player
 * (QualityChoiceClickListener) or VLC (VlcLaunchClickListener).
 */
public final class QualityItemSelectListener implements DialogInterface.OnClickListener {
    public final QualitySelectCallback callback;
    public final EpisodeItem episode;
    public final ArrayList<c.m.a.d.a> links;

    public QualityItemSelectListener(QualitySelectCallback callback, EpisodeItem episode, ArrayList<c.m.a.d.a> links) {
        this.callback = callback;
        this.episode = episode;
        this.links = links;
    }

    @Override
    public void onClick(DialogInterface picker, int position) {
        // The VLC listener receives the whole label array together with the position, so the
        // labels cover every link, in the same order as links.
        CharSequence[] labels = new CharSequence[links.size()];
        for (int i = 0; i < links.size(); i++) {
            labels[i] = links.get(i).a;
        }
        AnimeDetailsController.EpisodeActions.QualityPickerContext host =
                new AnimeDetailsController.EpisodeActions.QualityPickerContext(callback.host);
        Dialog dialog = new Dialog(callback.host.controller.activity);
        dialog.setContentView(R.layout.dialog_quality_player);
        dialog.findViewById(R.id.easyplexPlayer).setOnClickListener(
                new QualityChoiceClickListener(host, episode, 0, links, position, dialog));
        dialog.findViewById(R.id.vlc).setOnClickListener(new VlcLaunchClickListener(host, links, position, labels, dialog));
        // The close button only dismisses the dialog, so nothing is played.
        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogCloseClickListener(dialog));
        dialog.show();
    }
}
