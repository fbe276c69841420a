/*
 * Click handler that opens MovieDetailsActivity for one Media item, passing the item as the
 * "movie" extra from the adapter's context.
 */
package app.ui.media;

import android.content.Intent;
import android.view.View;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.moviedetails.MovieDetailsActivity;

public final class MovieDetailsClickListener implements View.OnClickListener {
    public final MovieAdapter.ItemViewHolder owner;
    public final Media media;

    public MovieDetailsClickListener(MovieAdapter.ItemViewHolder owner, Media media) {
        this.owner = owner;
        this.media = media;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner.owner.context, MovieDetailsActivity.class);
        // putExtra accepts the Media object only because it compiles as Parcelable or
        // Serializable.
        intent.putExtra("movie", media);
        owner.owner.context.startActivity(intent);
    }
}
