/*
 * Exercises three ad helpers under Robolectric: a TimeoutFuture's description and cancellation, an
 * AppOpenAdFactory's three ways of producing a manager, and an AdViewRunnable that prepares an
 * AdWebView. Collaborators are built by hand, with lambdas as the factories so the arguments they
 * receive can be compared.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzadx;
import com.google.android.gms.internal.ads.zzyx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdTasksTest {

    @Test
    public void timeoutFutureDescribesAndInterrupts() {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            FutureBase<String> input = new FutureBase<>();
            TimeoutFuture<String> future = new TimeoutFuture<>(input);
            // The empty task is scheduled a minute out, so it is still pending with a positive
            // delay when pendingToString runs.
            ScheduledFuture<?> timeout = timer.schedule(() -> { }, 1, TimeUnit.MINUTES);
            future.timeoutFuture = timeout;
            String pending = future.pendingToString();
            // The pattern needs a positive whole number of milliseconds without leading zeros,
            // such as 59997 ms, so a delay already down to 0 would fail it.
            assertTrue(pending, pending.matches("inputFuture=\\[.*], remaining delay=\\[[1-9][0-9]* ms]"));
            assertTrue(future.cancel(false));
            assertTrue(input.isCancelled());
            assertTrue(timeout.isCancelled());
            assertNull(future.inputFuture);
            assertNull(future.timeoutFuture);
            assertNull(future.pendingToString());
        } finally {
            timer.shutdownNow();
        }
    }

    @Test
    public void appOpenAdFactoryFallsBackOrCreatesLocallyOrRemotely() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        zzyx size = new zzyx();
        AdCallback callback = new AdCallback();
        List<Object> local = new ArrayList<>();
        AdManagerFactories factories = new AdManagerFactories((c, s, id, cb, type) -> {
            local.addAll(Arrays.asList(c, s, id, cb, type));
            return "local manager";
        });
        AppOpenAdFactory factory = new AppOpenAdFactory(factories, context, size, "unit", callback);
        assertTrue(factory.createFallback() instanceof FallbackAdManager);
        assertEquals("local manager", factory.createLocally());
        // createLocally forwards the context, size, ad unit id and callback unchanged and appends
        // the value 4 as the fifth argument.
        assertEquals(Arrays.asList(context, size, "unit", callback, 4), local);
        // The remote lambda unpacks the wrapped context, so the comparison below shows that
        // createRemotely wrapped the same context and passed 210402000 as the version.
        Object remote = factory.createRemotely((wrapped, s, id, cb, version) ->
                Arrays.asList(wrapped.value, s, id, cb, version));
        assertEquals(Arrays.asList(context, size, "unit", callback, 210402000), remote);
    }

    @Test
    public void adViewRunnableInitialisesTheViewAndAppliesTheOptions() {
        AdSettings settings = new AdSettings();
        settings.options = new zzadx();
        AdWebView view = new AdWebView();
        view.overlay = new AdOverlay();
        // The runnable runs directly on the test thread; afterwards the overlay must hold the
        // settings' options object itself, as assertSame checks.
        new AdViewRunnable(new AdViewHolder(settings), view).run();
        assertTrue(view.initialized);
        assertSame(settings.options, view.overlay.options);
    }
}
