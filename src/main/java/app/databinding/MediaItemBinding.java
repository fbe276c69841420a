/*
 * View binding for media_item. The constructor looks up each child by id once, so holders reuse
 * these fields instead of calling findViewById on every bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.talsaro.R;

/** The views of the media_item layout, as the data binding compiler generates them. */
public class MediaItemBinding {
    public final View root;
    public final View container;
    public final ImageView poster;
    public final TextView title;
    public final View badge;
    public final View statusBadge;
    public final RatingBar ratingBar;
    public final TextView infoText;
    public final TextView genre;

    public MediaItemBinding(View root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks, so a missing view only shows up
        // later as a null field.
        container = root.findViewById(R.id.container);
        poster = root.findViewById(R.id.poster);
        title = root.findViewById(R.id.title);
        badge = root.findViewById(R.id.badge);
        statusBadge = root.findViewById(R.id.status_badge);
        ratingBar = root.findViewById(R.id.rating_bar);
        infoText = root.findViewById(R.id.info_text);
        genre = root.findViewById(R.id.genre);
    }

    public static MediaItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is still passed to inflate, so its layout params apply even though attaching
        // happens separately. The parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.media_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MediaItemBinding(root);
    }
}
