/*
 * Lays out the title of the Media passed as a Parcelable under "movie" above a VideoView, then
 * starts streaming the media's trailerUrl as soon as the activity is created.
 */
package com.talsaro.ui.trailer;

import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.data.local.entity.Media;

/**
 * Shows the title of the "movie" extra and plays its trailer.
 */
public class TrailerPreviewActivity extends AppCompatActivity {
    public TextView title;
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the title and the trailer URI come from this Media, so the intent must carry it;
        // getParcelableExtra gives null otherwise.
        Media media = getIntent().getParcelableExtra("movie");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        videoView = new VideoView(this);
        layout.addView(title);
        layout.addView(videoView);
        setContentView(layout);
        title.setText(media.getTitle());
        videoView.setVideoURI(Uri.parse(media.trailerUrl));
        videoView.start();
    }
}
