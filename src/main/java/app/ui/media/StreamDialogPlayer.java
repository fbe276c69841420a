/*
 * Its d override receives a sparse array of results and picks one entry using the owner's
 * streamQuality as the key. A found url either opens a bottom dialog of player choices (VLC, MX,
 * built-in and web cast listeners) or, with the stream dialog setting off, goes straight to the
 * built-in player. A null array, a missing entry or an entry without a url sends the episode's own
 * link to YoutubePlayer instead.
 */
package app.ui.media;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.ui.player.activities.YoutubePlayer;

import app.util.MiscUtils;

public class StreamDialogPlayer extends f.b.a.c_2 {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final String url;
    public final LatestEpisodes episode;
    /**
     * List position handed to the built-in player paths only.
     */
    public final int position;

    public StreamDialogPlayer(LatestEpisodesAdapter.ItemViewHolder owner, Context context, String url, LatestEpisodes episode, int position) {
        super(context);
        this.owner = owner;
        this.url = url;
        this.episode = episode;
        this.position = position;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void d(SparseArray<f.b.a.d_2> list, f.b.a.b meta) {
        Dialog dialogStream;
        // Assigned only on the success path; both fallbacks read episode.getLink() instead.
        String videoUrl = "";

        if (list != null) {
            // streamQuality is a SparseArray key, not a list index; example: key 2 with no stored
            // entry returns null and leads to YoutubePlayer.
            f.b.a.d_2 result = list.get(owner.owner.streamQuality);
            // Both the entry and its b value must be non-null to play the resolved url.
            if (result != null && result.b != null) {
                videoUrl = result.b;

                // Let the user choose a player when the stream dialog is enabled
                if (owner.owner.settingsManager.getSettings().getEnableStreamDialog() == 1) {
                    dialogStream = new Dialog(owner.owner.context);
                    final WindowManager.LayoutParams lp = MiscUtils.setWindowBackground(0, MiscUtils.setupDialogWindow(dialogStream, Window.FEATURE_NO_TITLE, R.layout.dialog_bottom_stream, false));
                    MiscUtils.copyWindowAttributes(dialogStream, lp);
                    lp.gravity = Gravity.BOTTOM;
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    // The four rows are looked up by id in dialog_bottom_stream and each gets its
                    // own listener below.
                    final LinearLayout mx = dialogStream.findViewById(R.id.mxPlayer);
                    final LinearLayout vlc = dialogStream.findViewById(R.id.vlc);
                    final LinearLayout builtin = dialogStream.findViewById(R.id.easyplexPlayer);
                    final LinearLayout cast = dialogStream.findViewById(R.id.webCast);
                    // The cast row's listener is built without the dialog, unlike the VLC, MX and
                    // built-in rows.
                    cast.setOnClickListener(new WebCastClickListener(StreamDialogPlayer.this, videoUrl, url, episode));
                    vlc.setOnClickListener(new VlcClickListener(StreamDialogPlayer.this, videoUrl, url, episode, dialogStream));
                    mx.setOnClickListener(new MxPlayerClickListener(StreamDialogPlayer.this, videoUrl, url, episode, dialogStream));
                    // Only the built-in option receives the list position.
                    builtin.setOnClickListener(new BuiltinPlayerClickListener(StreamDialogPlayer.this, episode, videoUrl, position, dialogStream));
                    dialogStream.show();
                    dialogStream.getWindow().setAttributes(lp);

                    View btnClose = dialogStream.findViewById(R.id.bt_close);
                    btnClose.setOnClickListener(new DialogDismissClickListener(dialogStream));

                    dialogStream.show();
                    dialogStream.getWindow().setAttributes(lp);
                } else {
                    // With the dialog disabled, the resolved url plays at once in the built-in
                    // player.
                    LatestEpisodesAdapter.ItemViewHolder.startPlayer(owner, episode, videoUrl, position);
                }

            } else {
                // A missing entry or url still opens a player, using the episode link rather than
                // a resolved stream.
                Intent intent = new Intent(owner.owner.context, YoutubePlayer.class);
                intent.putExtra("link", episode.getLink());
                owner.owner.context.startActivity(intent);
            }


        } else {
            // A null array falls back exactly like a missing entry.
            Intent intent = new Intent(owner.owner.context, YoutubePlayer.class);
            intent.putExtra("link", episode.getLink());
            owner.owner.context.startActivity(intent);
        }
    }
}
