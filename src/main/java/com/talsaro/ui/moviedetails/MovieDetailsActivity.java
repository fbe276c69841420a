/*
 * Builds a vertical layout in code, with the poster above the title above the overview, then fills
 * it from the Media passed as a Parcelable under "movie". The poster is loaded through ImageLoader
 * from the media's poster path.
 */
package com.talsaro.ui.moviedetails;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageLoader;

import com.talsaro.data.local.entity.Media;

/**
 * Shows the title, overview and poster of the "movie" extra.
 */
public class MovieDetailsActivity extends AppCompatActivity {
    public TextView title;
    public TextView overview;
    public ImageView poster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view below is filled from this Media, so the intent must carry it;
        // getParcelableExtra returns null when it is absent.
        Media media = getIntent().getParcelableExtra("movie");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        poster = new ImageView(this);
        title = new TextView(this);
        overview = new TextView(this);
        layout.addView(poster);
        layout.addView(title);
        layout.addView(overview);
        setContentView(layout);
        title.setText(media.getTitle());
        overview.setText(media.overview);
        ImageLoader.loadImage(this, poster, media.getPosterPath());
    }
}
