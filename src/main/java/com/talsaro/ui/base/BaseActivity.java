/*
 * After injection, onCreate wires two navigation buttons, attaches six adapters to their
 * RecyclerViews, then gets HomeViewModel and copies each of its six LiveData lists into the
 * matching adapter before starting the first load; onResume reloads the history each time.
 */
package com.talsaro.ui.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.anime.data.repository.MediaRepository;
import app.anime.data.repository.StreamRepository;
import app.core.ui.settings.SettingsManager;
import app.core.ui.settings.StatusManager;
import app.ui.media.EpisodesAdapter;
import app.ui.media.HistoryEpisodesAdapter;
import app.ui.media.LatestEpisodesAdapter;
import app.ui.media.MediaAdapter;
import app.ui.media.MediaListAdapter;
import app.ui.media.MovieAdapter;

import com.talsaro.R;
import com.talsaro.ui.download.DownloadList;
import com.talsaro.ui.settings.SettingsActivity;
import com.talsaro.ui.viewmodels.HomeViewModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The home screen that login leads to: the latest episodes, episodes, history, series, movies
 * and all media, and the ways to the downloads and the settings.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * These fields stay null until AndroidInjection.inject runs at the top of onCreate.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public SettingsManager settingsManager;
    @Inject
    public StatusManager statusManager;
    @Inject
    public SharedPreferences preferences;
    @Inject
    public StreamRepository streamRepository;
    @Inject
    public MediaRepository mediaRepository;

    public HomeViewModel viewModel;
    public LatestEpisodesAdapter latestEpisodesAdapter;
    public EpisodesAdapter episodesAdapter;
    public HistoryEpisodesAdapter historyAdapter;
    public MediaListAdapter seriesAdapter;
    public MovieAdapter movieAdapter;
    /**
     * Built at construction, before any Context exists, so its context is set in onCreate before
     * it is attached.
     */
    public MediaAdapter mediaAdapter = new MediaAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate and before the adapters below, which are
        // constructed with the injected managers and repositories.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Both buttons only open another screen, and nothing is passed in the Intent.
        findViewById(R.id.downloads).setOnClickListener(view -> startActivity(new Intent(this, DownloadList.class)));
        findViewById(R.id.settings).setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
        latestEpisodesAdapter = attach(R.id.latest_episodes, new LatestEpisodesAdapter(this, settingsManager, statusManager, streamRepository));
        episodesAdapter = attach(R.id.episodes, new EpisodesAdapter(this, settingsManager));
        historyAdapter = attach(R.id.history, new HistoryEpisodesAdapter(this, settingsManager, mediaRepository));
        seriesAdapter = attach(R.id.series, new MediaListAdapter(this, preferences, settingsManager));
        movieAdapter = attach(R.id.movies, new MovieAdapter(this));
        mediaAdapter.context = this;
        attach(R.id.media, mediaAdapter);

        // The provider keeps one HomeViewModel per activity across configuration changes, built by
        // the injected factory through ViewModelModule's binding.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
        // Each observer replaces the adapter's whole list and redraws it; LiveData delivers only
        // while the activity is started and drops the observer at destroy, and a new observer
        // receives the latest value, if any, once active.
        viewModel.latestEpisodes.observe(this, list -> {
            latestEpisodesAdapter.episodes = list;
            latestEpisodesAdapter.notifyDataSetChanged();
        });
        viewModel.episodes.observe(this, list -> {
            episodesAdapter.episodes = list;
            episodesAdapter.notifyDataSetChanged();
        });
        viewModel.history.observe(this, list -> {
            historyAdapter.episodes = list;
            historyAdapter.notifyDataSetChanged();
        });
        viewModel.series.observe(this, list -> {
            seriesAdapter.items = list;
            seriesAdapter.notifyDataSetChanged();
        });
        viewModel.movies.observe(this, list -> {
            movieAdapter.items = list;
            movieAdapter.notifyDataSetChanged();
        });
        viewModel.media.observe(this, list -> {
            mediaAdapter.episodes = list;
            mediaAdapter.notifyDataSetChanged();
        });
        // Called after all observers are registered, so every list the load publishes has an
        // adapter waiting.
        viewModel.load();
    }

    /** The history changes while the user watches, so it is read again on each return. */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadHistory();
    }

    /**
     * Each id must name a RecyclerView in activity_home, or the cast fails; returning the adapter
     * lets onCreate keep a typed reference in one line.
     */
    private <A extends RecyclerView.Adapter<?>> A attach(int id, A adapter) {
        ((RecyclerView) findViewById(id)).setAdapter(adapter);
        return adapter;
    }
}
