package com.talsaro.ui.download;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import app.main.databinding.DownloadActivityBinding;
import app.main.ui.adapters.FragmentListAdapter;
import app.main.ui.fragments.DownloadsFragment;
import app.util.ImageLoader;
import app.setup.activity.ActivitySetup;

import com.talsaro.R;

import e.b.c.g_2;
import e.l.f_2;
import e.s.s0;

/**
 * Hosts a single DownloadsFragment in a ViewPager2 under a transparent status bar.
 */
public class DownloadList extends g_2 {
    public s0 viewModel;
    public DownloadActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivitySetup.prepare(this);
        super.onCreate(savedInstanceState);
        binding = f_2.e(this, R.layout.download_activity);
        ImageLoader.setupToolbar(this, binding.topBar, null);
        ImageLoader.setStatusBar(this, true, 0);
        Window w = getWindow();
        // setStatusBarColor only takes effect while this window flag is set.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.TRANSPARENT);
        ViewPager2 viewPager2 = binding.viewPager;
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), getLifecycle());
        // The fragment is added before setAdapter, so the pager sees it on its first layout.
        adapter.fragments.add(new DownloadsFragment());
        viewPager2.setAdapter(adapter);
        viewPager2.setOffscreenPageLimit(2);
        adapter.notifyDataSetChanged();
    }
}
