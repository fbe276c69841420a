/*
 * Checks provider objects in this package: one whose output set depends on two static boolean
 * fields, two that build a new object on every zzb call and reject providers of the wrong type,
 * and an exception type. The fields i3.g1.b and i3.c5.b are static, so the @After method sets both
 * back to false so that one test's values don't reach the next.
 */
package c.q.b.e.i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @After
    public void resetFlags() {
        i3.g1.b = false;
        i3.c5.b = false;
    }

    @Test
    public void hvGivesItsListenerOnlyWhenBothFlagsAreOn() {
        hv0 listener = new hv0();
        hv provider = new hv(new nb2<>(listener), new nb2<>(vo.a));
        assertTrue(((Set<?>) provider.zzb()).isEmpty());
        i3.g1.b = true;
        // With only i3.g1.b on, the set is still empty.
        assertTrue(((Set<?>) provider.zzb()).isEmpty());
        i3.c5.b = true;
        Set<?> listeners = (Set<?>) provider.zzb();
        // Once i3.c5.b is on too, the set holds exactly one entry.
        assertEquals(1, listeners.size());
        mc0<?> entry = (mc0<?>) listeners.iterator().next();
        assertSame(listener, entry.a);
        assertSame(vo.a, entry.b);
        i3.g1.b = false;
        // Clearing i3.g1.b empties the set again, so both fields are read on every zzb call rather
        // than once.
        assertTrue(((Set<?>) provider.zzb()).isEmpty());
    }

    @Test
    public void hw0AndYv0BuildFromTheirProvidersAndRefuseOtherTypes() {
        Context context = RuntimeEnvironment.getApplication();
        kj1 contextProvider = new kj1(new ij1(), new nb2<>(context));
        jj1 utilProvider = new jj1(new ij1(), new nb2<>(new wn()));
        hw0 bundles = new hw0(contextProvider, new a60(null, null, null, null, null, null, null, null, null, null),
                new nb2<>(new zv0()), new wv0(null, null), utilProvider);
        assertSame(context, contextProvider.a());
        gw0 first = bundles.zzb();
        // zzb returns a new object on each call.
        assertNotSame(first, bundles.zzb());
        yv0 loader = new yv0(bundles, utilProvider);
        assertTrue(loader.zzb() instanceof xv0);
        // Each loader.zzb call also returns a new xv0.
        assertNotSame(loader.zzb(), loader.zzb());
        try {
            // bundles.b to bundles.e are reused so that only the first argument differs from the
            // working provider.
            new hw0(new nb2<>(context), bundles.b, bundles.c, bundles.d, bundles.e).zzb();
            fail();
        } catch (ClassCastException expected) {
            // kj1 is required for the context provider
        }
        try {
            // A plain nb2 holding the built object replaces hw0 as the bundle provider, the only
            // change from the working loader.
            new yv0(new nb2<>(first), utilProvider).zzb();
            fail();
        } catch (ClassCastException expected) {
            // hw0 is required for the bundle provider
        }
    }

    @Test
    public void hv1CarriesNoStackTrace() {
        hv1 timeout = new hv1("timed out");
        assertEquals("timed out", timeout.getMessage());
        // The message is kept, but the stack trace array is empty.
        assertEquals(0, timeout.getStackTrace().length);
    }
}
