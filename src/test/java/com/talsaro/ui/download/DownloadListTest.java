/*
 * Checks that a download saved in the app database shows as a row in the downloads screen's single
 * pager page. The pager and then the list are measured and laid out by hand, because under
 * Robolectric nothing lays them out; that makes the page fragment and its rows exist.
 */
package com.talsaro.ui.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.fragments.DownloadsFragment;

import com.talsaro.App;
import com.talsaro.data.local.AppDatabase;
import com.talsaro.data.local.entity.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadListTest {
    /** J17: the saved downloads show in DownloadsFragment, the ViewPager2's one page. */
    @Test
    public void showsSavedDownloads() {
        // Only id, title and name are set, and the row shows title and name in its two text views.
        Download download = new Download();
        download.setId("101");
        download.setTitle("Sky Blade");
        download.setName("S01E1 : The Wind");
        ((App) RuntimeEnvironment.getApplication()).component.appDatabase().save(AppDatabase.DOWNLOADS, "101", download);

        DownloadList activity = Robolectric.buildActivity(DownloadList.class).setup().get();
        assertEquals(1, activity.binding.viewPager.getAdapter().getItemCount());
        // Measuring and laying out the pager makes it attach its one page, so the fragment is in
        // the fragment manager below.
        activity.binding.viewPager.measure(1080, 1920);
        activity.binding.viewPager.layout(0, 0, 1080, 1920);
        DownloadsFragment fragment = (DownloadsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = (RecyclerView) fragment.getView();
        // The list needs its own layout pass to bind rows; one saved download yields exactly one
        // child.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("Sky Blade", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("S01E1 : The Wind", ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertTrue(activity.getSupportActionBar() != null);
    }
}
