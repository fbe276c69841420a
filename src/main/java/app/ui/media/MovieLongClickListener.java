/*
 * Long-press handler that shows a short toast with the item's display name.
 */
package app.ui.media;

import android.view.View;
import android.widget.Toast;

import com.talsaro.data.local.entity.Media;

import app.util.MiscUtils;

public final class MovieLongClickListener implements View.OnLongClickListener {
    public final MovieAdapter.ItemViewHolder owner;
    public final Media media;

    public MovieLongClickListener(MovieAdapter.ItemViewHolder owner, Media media) {
        this.owner = owner;
        this.media = media;
    }

    @Override
    public final boolean onLongClick(View view) {
        Toast.makeText(owner.owner.context, MiscUtils.newBuilderWith("").append(media.getDisplayName()).toString(), Toast.LENGTH_SHORT).show();
        // Returning false leaves the long press unconsumed, so the view may still run its other
        // long-press handling.
        return false;
    }
}
