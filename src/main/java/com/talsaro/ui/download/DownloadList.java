/*
 * Sets up the downloads screen. It injects dependencies, inflates the layout through view binding
 * and styles the toolbar and status bar. It then puts a downloads fragment into a ViewPager2
 * through a fragment list adapter.
 */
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
import dagger.android.AndroidInjection;

import com.talsaro.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

public class DownloadList extends AppCompatActivity {
    public ViewModel viewModel;
    public DownloadActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that injected members are set before any
        // fragments are restored.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DownloadActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        ImageLoader.setupToolbar(this, binding.topBar, null);
        ImageLoader.setStatusBar(this, true, 0);
        Window w = getWindow();
        // A status bar colour only takes effect while the window draws the system bar backgrounds,
        // so this flag comes before the transparent colour.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.TRANSPARENT);
        ViewPager2 viewPager2 = binding.viewPager;
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), getLifecycle());
        // The fragment is added to the adapter's list before the adapter is attached, so the pager
        // builds its first page from a filled list.
        adapter.fragments.add(new DownloadsFragment());
        viewPager2.setAdapter(adapter);
        viewPager2.setOffscreenPageLimit(2);
        adapter.notifyDataSetChanged();
    }
}
