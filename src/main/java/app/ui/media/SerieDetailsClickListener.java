/*
 * Click handler that opens SerieDetailsActivity for a Media item, passing the item from the
 * adapter's context.
 */
package app.ui.media;

import android.content.Intent;
import android.view.View;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.seriedetails.SerieDetailsActivity;

public final class SerieDetailsClickListener implements View.OnClickListener {
    public final MediaListAdapter.ItemViewHolder owner;
    public final Media media;

    public SerieDetailsClickListener(MediaListAdapter.ItemViewHolder owner, Media media) {
        this.owner = owner;
        this.media = media;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner.owner.context, SerieDetailsActivity.class);
        // The key is "movie" even for series, so the details activity must read that same key.
        intent.putExtra("movie", media);
        owner.owner.context.startActivity(intent);
    }
}
