package app.anime.details.listeners;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Placeholder of the episode list adapter, written in full by the episodes work. */
public class AnimeDetailsController extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public AnimeDetailsController(AnimeDetailsActivity activity, Media media, AnimeInfo anime) {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
