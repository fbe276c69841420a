/*
 * Checks CastHost's two controls: an expanded-controller view that starts the activity named in
 * the cast media options, and a tracks view that shows a TracksChooserDialog under a fixed tag.
 * screen() returns the two views either from the cast queue screen, which holds a CastHost, or
 * from a CastHost bound by hand to bare views in a plain Activity. The second form reaches the
 * branches that need a non-fragment host. Options and session state are set on the context from
 * CastContextHolder before each click. The main looper is idled so that fragment transactions
 * commit before the fragment manager is read.
 */
package app.cast.controller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

import app.vendor.services.cast.sdk.framework.CastContextHolder;

import com.talsaro.R;
import com.talsaro.ui.player.cast.queue.ui.QueueListViewActivity;
import app.vendor.services.cast.sdk.framework.media.TracksChooserDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastHostTest {
    /**
     * The tag the chooser is looked up by in the fragment manager.
     */
    private static final String TAG = "TRACKS_CHOOSER_DIALOG_TAG";

    /** The cast queue screen holds the CastHost; a plain Activity holds one for the branch tests. */
    private View[] screen(Activity activity) {
        if (activity instanceof QueueListViewActivity) {
            // Index 0 is the expanded control and index 1 is the tracks control; every caller
            // relies on this order.
            return new View[] {activity.findViewById(R.id.expanded_controls), activity.findViewById(R.id.tracks)};
        }
        View expanded = new View(activity);
        View tracks = new View(activity);
        // Each call binds a new host to new views, so every click in the plain-Activity tests goes
        // through a fresh binding.
        CastHost host = new CastHost(activity);
        host.bindExpandedController(expanded);
        host.bindTracksChooser(tracks);
        return new View[] {expanded, tracks};
    }

    private FragmentActivity fragmentActivity() {
        return Robolectric.buildActivity(QueueListViewActivity.class).setup().get();
    }

    private Intent expandedClick(Activity activity, CastMediaOptions options) {
        // The options are set on the shared cast context before the click, so the click sees them.
        CastContextHolder.getCastContext(activity).getOptions().mediaOptions = options;
        screen(activity)[0].performClick();
        // Returns null when the click starts nothing, which the no-op test asserts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private CastMediaOptions named(String name) {
        CastMediaOptions options = new CastMediaOptions();
        // The name under test goes into b_3; the tests vary only this value.
        options.b_3 = name;
        return options;
    }

    /** J18: the expanded-controller control starts the activity the options name, in the app's package. */
    @Test
    public void expandedControllerStartsNamedActivity() {
        Activity activity = fragmentActivity();
        Intent started = expandedClick(activity, named("com.talsaro.ExpandedControls"));
        // The component's package is the app's own, not one taken from the options.
        assertEquals("com.talsaro", started.getComponent().getPackageName());
        assertEquals("com.talsaro.ExpandedControls", started.getComponent().getClassName());
    }

    @Test
    public void expandedControllerWithoutOptionsOrNameDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null options, a null name and an empty name all start nothing.
        assertNull(expandedClick(activity, null));
        assertNull(expandedClick(activity, named(null)));
        assertNull(expandedClick(activity, named("")));
    }

    /** J18: with a connected session the tracks control shows one chooser, replacing the earlier one. */
    @Test
    public void tracksControlShowsOneChooser() {
        FragmentActivity activity = fragmentActivity();
        // The session is connected first, because the chooser shows only with a connected session.
        CastContextHolder.getCastContext(activity).c().connect();
        View tracks = screen(activity)[1];
        tracks.performClick();
        // Idling commits the pending fragment transaction, so findFragmentByTag can see the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment first = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        assertTrue(first instanceof TracksChooserDialog);
        assertTrue(((TracksChooserDialog) first).getDialog().isShowing());

        tracks.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment second = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        // The second click replaces the first dialog, and only one fragment remains.
        assertNotSame(first, second);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void tracksControlWithoutConnectedSessionDoesNothing() {
        FragmentActivity activity = fragmentActivity();
        View tracks = screen(activity)[1];
        // First clicks with no session at all, then connects and ends one, so an ended session
        // must do nothing as well.
        tracks.performClick();
        CastContextHolder.getCastContext(activity).c().connect();
        CastContextHolder.getCastContext(activity).c().end(0);
        tracks.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        // Checks that no dialog of any kind was shown, not only that no fragment was added.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tracksControlOutsideFragmentActivityDoesNothing() {
        // A plain Activity has no support fragment manager, so no chooser shows even with a
        // connected session.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CastContextHolder.getCastContext(activity).c().connect();
        screen(activity)[1].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
