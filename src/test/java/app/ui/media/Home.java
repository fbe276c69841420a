package app.ui.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talsaro.AppTestSupport;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Opens the home screen with its lists filled from the API server replacement. */
final class Home {
    final ActivityController<BaseActivity> controller;
    final BaseActivity activity;

    Home() {
        AppTestSupport.server();
        controller = Robolectric.buildActivity(BaseActivity.class).setup();
        activity = controller.get();
        AppTestSupport.await(() -> activity.settingsManager.loaded && activity.latestEpisodesAdapter.getItemCount() > 0
                && activity.episodesAdapter.getItemCount() > 0 && activity.seriesAdapter.getItemCount() > 0
                && activity.movieAdapter.getItemCount() > 0 && activity.mediaAdapter.getItemCount() > 0);
    }

    /** The row at that position of the list with that id, laid out. */
    View row(int list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(list);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        recycler.layout(0, 0, 1080, recycler.getMeasuredHeight());
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The next screen or app the home screen starts, once the network has answered. */
    Intent started() {
        AppTestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The link the built-in player was started on. */
    static String played(Intent intent) {
        org.junit.Assert.assertEquals(EasyPlexMainPlayer.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("easyplex_media_key").getString("link");
    }

    Dialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }
}
