/*
 * Extraction callback for one episode: given a result, it looks up the entry keyed by the
 * controller's formatItag and plays its URL through AnimeDetailsController.playEpisode, with 0 as
 * the last argument.
 */
package app.anime.details.listeners;

import android.content.Context;
import android.util.SparseArray;
import android.widget.Toast;

import app.core.data.model.episode.EpisodeItem;

public class VideoExtractCallback extends f.b.a.c_2 {
    public final AnimeDetailsController.EpisodeActions owner;
    public final EpisodeItem episode;

    public VideoExtractCallback(AnimeDetailsController.EpisodeActions owner,
                                Context context, EpisodeItem episode) {
        // The context goes only to the superclass.
        super(context);
        this.owner = owner;
        this.episode = episode;
    }

    @Override
    public void d(SparseArray<f.b.a.d_2> result, f.b.a.b meta) {

        String url;

        if (result != null) {

            // SparseArray.get returns null for a missing key, so an absent format reaches the
            // toast below, as does a null URL.
            f.b.a.d_2 vr = result.get(owner.controller.formatItag);
            if (vr != null) {
                url = vr.b;
                if (url != null) {
                    AnimeDetailsController.playEpisode(
                            owner.controller,
                            episode, url, 0);
                    return;
                }
            }

            Toast.makeText(
                    owner.controller.activity,
                    "Cannot Extract the video from the media",
                    Toast.LENGTH_SHORT
            ).show();

        } else {

            // A null result shows the same message as a missing format.
            Toast.makeText(
                    owner.controller.activity,
                    "Cannot Extract the video from the media",
                    Toast.LENGTH_SHORT
            ).show();

        }

    }

}
