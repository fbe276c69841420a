/*
 * Receives the video links found for an episode and either asks the user to pick one or plays the
 * first link. When the multi-quality flag is set, it builds a dialog of labels and passes the
 * choice to QualityChoiceClickListener together with the list, the page url and the episode. When
 * the flag is clear, startPlayer gets the first link. A null list, an empty list with the flag
 * clear, and errors each show a toast.
 */
package app.ui.media;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

import java.util.ArrayList;

public class QualitySelectionCallback implements c.m.a.c_2.a {



    public final EpisodesAdapter.ItemViewHolder owner;
    public final String url;
    public final LatestEpisodes episode;

    public QualitySelectionCallback(EpisodesAdapter.ItemViewHolder owner, String url, LatestEpisodes episode) {
        this.owner = owner;
        this.url = url;
        this.episode = episode;
    }

    @Override
    public void a(ArrayList<c.m.a.d.a> videoLinkArrayList, boolean couldBeMultiQuality) {

        /*
         * If several qualities may be available, let the user pick one from a dialog;
         * otherwise play the first link found.
         * */

        if (couldBeMultiQuality) {
            if (videoLinkArrayList != null) {

                // Labels come from each entry's a value in list order, so the dialog index equals
                // the list index.
                CharSequence[] labels = new CharSequence[videoLinkArrayList.size()];
                for (int i = 0; i < videoLinkArrayList.size(); i++) {
                    labels[i] = videoLinkArrayList.get(i).a;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(owner.owner.context, R.style.MyAlertDialogTheme);
                builder.setTitle(owner.owner.context.getString(R.string.select_qualities));
                builder.setCancelable(true);
                builder.setItems(labels, new QualityChoiceClickListener(this, videoLinkArrayList, url, episode));

                builder.show();


            } else {
                Toast.makeText(owner.owner.context, "NULL", Toast.LENGTH_SHORT).show();
            }
        } else if (videoLinkArrayList == null || videoLinkArrayList.isEmpty()) {
            Toast.makeText(owner.owner.context, "NULL", Toast.LENGTH_SHORT).show();
        } else {

            // Example: flag clear with three links plays the b value of index 0 and ignores the
            // other two.
            EpisodesAdapter.ItemViewHolder.startPlayer(owner, episode, videoLinkArrayList.get(0).b);
        }


    }

    @Override
    public void onError() {
        // An error shows a toast only; no fallback playback is tried.
        Toast.makeText(owner.owner.context, "Error", Toast.LENGTH_SHORT).show();

    }


}
