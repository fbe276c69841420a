/*
 * Binds movies into item_home rows with the title, overview text and poster of each Media. Each
 * bind attaches MovieDetailsClickListener for a click and MovieLongClickListener for a long click.
 * Both listeners hold the holder and this row's Media. items stays null until it is assigned, and
 * until then it counts as no rows.
 */
package app.ui.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ImageLoader;

import com.talsaro.R;
import com.talsaro.data.local.entity.Media;

import java.util.List;

/**
 * The home screen's movies: a click opens the details, a long click names the movie.
 */
public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.ItemViewHolder> {
    public final Context context;
    public List<Media> items;

    public MovieAdapter(Context context) {
        this.context = context;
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
        holder.itemView.setOnClickListener(new MovieDetailsClickListener(holder, media));
        // Each bind attaches new listeners, so a recycled row never acts on the movie it showed
        // before.
        holder.itemView.setOnLongClickListener(new MovieLongClickListener(holder, media));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final MovieAdapter owner;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView poster;

        /**
         * Unlike MediaListAdapter, this holder does not look up the trailer and play buttons, so
         * their visibility is whatever the layout sets.
         */
        public ItemViewHolder(MovieAdapter owner, View view) {
            super(view);
            this.owner = owner;
            title = view.findViewById(R.id.home_title);
            subtitle = view.findViewById(R.id.home_subtitle);
            poster = view.findViewById(R.id.home_poster);
        }
    }
}
