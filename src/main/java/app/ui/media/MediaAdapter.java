/*
 * RecyclerView adapter that binds Media items to view-binding rows. Each row shows a title, badge
 * and status visibility, a rating, an info text, a poster and a genre label. Tapping a row's
 * container goes to MediaItemClickListener with the holder and its item. episodes and context are
 * public fields filled from outside, and a null list counts as zero items.
 */
package app.ui.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MediaItemBinding;
import app.util.ImageLoader;

import com.talsaro.data.local.entity.Media;
import com.talsaro.data.model.genres.Genre;

import app.util.MiscUtils;

import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter {

    /**
     * May be null; getItemCount then reports zero, so RecyclerView asks for no bindings.
     */
    public List<Media> episodes;
    /**
     * Passed to ImageLoader for posters; nothing in this class assigns it.
     */
    public Context context;


    @Override
    public int getItemCount() {
        if (episodes != null) {
            return episodes.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only MediaViewHolder instances.
        MediaItemBinding binding = ((MediaViewHolder) holder).binding;


        Media result = episodes.get(position);

        binding.title.setText(result.getTitle());
        // Only the value 1 shows the badge; any other value uses GONE, so the badge takes no
        // layout space.
        if (result.getBadgeFlag() == 1) {
            binding.badge.setVisibility(View.VISIBLE);
        } else {
            binding.badge.setVisibility(View.GONE);
        }

        if (result.getStatusFlag() == 1) {
            binding.statusBadge.setVisibility(View.VISIBLE);
        } else {
            binding.statusBadge.setVisibility(View.GONE);
        }

        binding.title.setText(result.getTitle());


        binding.container.setOnClickListener(new MediaItemClickListener((MediaViewHolder) holder, result));


        if (result.getStatusFlag() == 1) {
            binding.statusBadge.setVisibility(View.VISIBLE);
        } else {
            binding.statusBadge.setVisibility(View.GONE);
        }



        MiscUtils.setRatingScaled(result, 2.0F, binding.ratingBar);
        MiscUtils.showMediaValue(result, binding.infoText);
        ImageLoader.loadImage(context, binding.poster, (result.getPosterPath()));

        // Each genre overwrites the previous text, so the row shows the last genre. An empty list
        // leaves the text empty.
        binding.genre.setText("");
        for (Genre genre : result.getGenres())
            binding.genre.setText(genre.getName());


    }



    /**
     * The int argument is RecyclerView's view type and goes unused, since every row inflates the
     * same MediaItemBinding.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        MediaItemBinding binding = MediaItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MediaViewHolder(binding);
    }

    public class MediaViewHolder extends RecyclerView.ViewHolder {
        public final MediaItemBinding binding;

        public MediaViewHolder(MediaItemBinding binding) {
            // binding.root becomes the itemView that RecyclerView recycles between positions.
            super(binding.root);
            this.binding = binding;
        }
    }
}
