/*
 * Fills the screen with one VideoView and starts playing the URI parsed from the "link" string
 * extra as soon as the activity is created; it shows no title and records no history.
 */
package com.talsaro.ui.player.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the "link" extra it is sent.
 */
public class YoutubePlayer extends AppCompatActivity {
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("link")));
        videoView.start();
    }
}
