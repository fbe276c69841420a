/*
 * Plays a video described by the bundle under "easyplex_media_key": onCreate puts a title over a
 * VideoView, sets the "link" URI, seeks to the stored position and starts playback. On each pause
 * it copies the bundle's media, episode, season and artwork fields into a new History record, adds
 * the current playback position and passes it to the injected HistoryDao. The intent's bundle is
 * the state the two callbacks share.
 */
package com.talsaro.ui.player.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.data.local.HistoryDao;
import com.talsaro.data.local.entity.History;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The built-in player: shows the title of the extras under "easyplex_media_key" and plays their
 * link; leaving it saves the episode at its position as a history record.
 */
public class EasyPlexMainPlayer extends AppCompatActivity {
    @Inject
    public HistoryDao historyDao;
    public TextView title;
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so historyDao is set before any later callback,
        // including the onPause that writes history.
        AndroidInjection.inject(this);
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
        // A missing "position" reads as 0, so playback starts at the beginning; the long is cast
        // to the int VideoView takes, which leaves values up to 2147483647 ms unchanged.
        videoView.seekTo((int) extras.getLong("position"));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Bundle extras = getIntent().getBundleExtra("easyplex_media_key");
        History history = new History();
        history.mediaId = extras.getString("media_id");
        history.episodeId = extras.getString("episode_id");
        history.seasonId = extras.getString("season_id");
        history.seasonNumber = extras.getString("season_number");
        history.serieName = extras.getString("serie_name");
        history.title = extras.getString("title");
        history.link = extras.getString("link");
        history.posterPath = extras.getString("poster");
        history.backdropPath = extras.getString("backdrop");
        history.premium = extras.getInt("premium");
        history.position = videoView.getCurrentPosition();
        historyDao.saveHistory(history);
    }
}
