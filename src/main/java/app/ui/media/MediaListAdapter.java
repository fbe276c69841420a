/*
 * Binds series into item_home rows that have three actions. A click on the row opens the details
 * screen through SerieDetailsClickListener, and the trailer button goes to TrailerClickListener.
 * The play button hands the serie's link to a new c_2 that has an ExtractionCallback attached. The
 * callback either shows a toast or opens a dialog whose MX Player button passes the returned links
 * to ExternalPlayerChooserListener.
 */
package app.ui.media;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.settings.SettingsManager;
import app.util.ImageLoader;
import app.util.MiscUtils;

import com.talsaro.R;
import com.talsaro.data.local.entity.Media;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's series: a click opens the details; the trailer button the trailer; play
 * extracts the serie's link and offers MX Player.
 */
public class MediaListAdapter extends RecyclerView.Adapter<MediaListAdapter.ItemViewHolder> {
    public final Context context;
    public final SharedPreferences preferences;
    public final SettingsManager settingsManager;
    /**
     * Null until assigned; getItemCount counts it as zero rows.
     */
    public List<Media> items;

    public MediaListAdapter(Context context, SharedPreferences preferences, SettingsManager settingsManager) {
        this.context = context;
        this.preferences = preferences;
        this.settingsManager = settingsManager;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Media media = items.get(position);
        holder.title.setText(media.getTitle());
        holder.subtitle.setText(media.overview);
        ImageLoader.loadImage(context, holder.poster, media.getPosterPath());
        holder.itemView.setOnClickListener(new SerieDetailsClickListener(holder, media));
        holder.trailer.setOnClickListener(new TrailerClickListener(holder, media));
        // Each play click makes a new c_2 and a new callback, so the callback holds the media of
        // the row that was clicked.
        holder.play.setOnClickListener(view -> {
            c.m.a.c_2 extractor = new c.m.a.c_2(context);
            // b_3 is assigned before b is called with the link.
            extractor.b_3 = holder.new ExtractionCallback(media);
            extractor.b(media.getLink());
        });
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final MediaListAdapter owner;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView poster;
        public final Button trailer;
        public final Button play;

        public ItemViewHolder(MediaListAdapter owner, View view) {
            super(view);
            this.owner = owner;
            title = view.findViewById(R.id.home_title);
            subtitle = view.findViewById(R.id.home_subtitle);
            poster = view.findViewById(R.id.home_poster);
            trailer = view.findViewById(R.id.home_trailer);
            play = view.findViewById(R.id.home_play);
            // All three adapters inflate item_home, but only this one looks up the trailer and
            // play buttons and makes them visible.
            trailer.setVisibility(View.VISIBLE);
            play.setVisibility(View.VISIBLE);
        }

        /** Offers the extracted links in MX Player (the first quality), or closes. */
        public class ExtractionCallback implements c.m.a.c_2.a {
            /**
             * An explicit reference to the enclosing holder, which the dialog's listeners reach
             * through this callback.
             */
            public final ItemViewHolder owner = ItemViewHolder.this;
            public final Media media;

            public ExtractionCallback(Media media) {
                this.media = media;
            }

            @Override
            public void a(ArrayList<c.m.a.d.a> links, boolean multipleQualities) {
                // A null or empty list shows the "NULL" toast and no dialog, so the chooser never
                // opens with nothing to play.
                if (links == null || links.isEmpty()) {
                    Toast.makeText(owner.owner.context, "NULL", Toast.LENGTH_SHORT).show();
                    return;
                }
                Dialog dialog = new Dialog(owner.owner.context);
                MiscUtils.setupDialogWindow(dialog, Window.FEATURE_NO_TITLE, R.layout.dialog_bottom_stream, true);
                // VLC, the built-in player and web cast are hidden, so only MX Player and close
                // remain.
                dialog.findViewById(R.id.vlc).setVisibility(View.GONE);
                dialog.findViewById(R.id.easyplexPlayer).setVisibility(View.GONE);
                dialog.findViewById(R.id.webCast).setVisibility(View.GONE);
                // The whole list goes to the chooser listener, together with the media and the
                // dialog it should close.
                dialog.findViewById(R.id.mxPlayer).setOnClickListener(new ExternalPlayerChooserListener(this, links, media, dialog));
                dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissClickListener(dialog));
                dialog.show();
            }

            @Override
            public void onError() {
                // A failure only shows a toast; no dialog opens.
                Toast.makeText(owner.owner.context, "Error", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
