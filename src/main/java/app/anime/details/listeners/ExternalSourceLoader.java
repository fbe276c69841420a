/*
 * Receives the extracted files in d and picks the one stored under the activity's
 * selectedFormatItag. A null map or a missing entry shows a toast. Otherwise the file's link goes
 * to startPlayerWithLink with the callback's history and media and the stored AnimeInfo.
 */
package app.anime.details.listeners;

import android.content.Context;
import android.util.SparseArray;
import android.widget.Toast;

import app.core.data.model.AnimeInfo;

import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Plays the YouTube file at the activity's selectedFormatItag, or tells the user it has none. */
public class ExternalSourceLoader extends f.b.a.c_2 {
    public final AnimeDetailsCallback callback;
    public final AnimeInfo animeInfo;

    public ExternalSourceLoader(AnimeDetailsCallback callback, Context context, AnimeInfo animeInfo) {
        super(context);
        this.callback = callback;
        this.animeInfo = animeInfo;
    }

    @Override
    public void d(SparseArray<f.b.a.d_2> files, f.b.a.b meta) {
        // A null map counts as no match, so the same toast covers both a failed extraction and a
        // format that is not available.
        f.b.a.d_2 file = files == null ? null : files.get(callback.activity.selectedFormatItag);
        if (file == null) {
            Toast.makeText(callback.activity, "Cannot Extract the video from the media", Toast.LENGTH_SHORT).show();
            return;
        }
        AnimeDetailsActivity.startPlayerWithLink(callback.activity, file.b, callback.history, animeInfo, callback.media);
    }
}
