package com.talsaro.ui.player.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/** The built-in player: shows the title of the extras under "easyplex_media_key" and plays their link. */
public class EasyPlexMainPlayer extends AppCompatActivity {
    public TextView title;
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("easyplex_media_key");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        title.setText(extras.getString("title"));
        videoView = new VideoView(this);
        layout.addView(title);
        layout.addView(videoView);
        setContentView(layout);
        videoView.setVideoURI(Uri.parse(extras.getString("link")));
        videoView.seekTo((int) extras.getLong("position"));
        videoView.start();
    }
}
