/*
 * Checks that the ad components can be built from their modules and hand back what they were
 * given, and that providers build a fresh object on each get. A recording ValueProvider logs the
 * name of every read, so the tests can count the reads each provider makes and check their order.
 */
package ads.core;

import static c.q.b.e.i.a.ComponentsTest.assertAccessors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import c.q.b.e.i.a.fx;
import c.q.b.e.i.a.g10;
import c.q.b.e.i.a.ix;
import c.q.b.e.i.a.n30;
import c.q.b.e.i.a.ow;
import c.q.b.e.i.a.pl0;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentsTest {

    @Test
    public void componentsBuildAndTheirAccessorsReturnTheirObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ix root = new ix(context);
        AdsComponent ads = new AdsComponent(new AppModule(context), new ClientModule(), new GeoModule(),
                new PingModule(), new ClockModule());
        // Two calls return one object, so the component hands out a single app info rather than a
        // new one per call.
        assertSame(ads.getAppInfo(), ads.getAppInfo());
        PublisherSignalData publisherData = new PublisherSignalData();
        CookieSignalData cookieData = new CookieSignalData();
        SignalComponent signals = new SignalComponent(ads, new zzt(), new ExecutorModule(), new LoaderModule(),
                new ContextModule(), new StorageModule(), publisherData, cookieData);
        // The signal component returns the very publisher and cookie data objects passed to its
        // constructor through these two providers.
        assertSame(publisherData, signals.keyProvider.get());
        assertSame(cookieData, signals.feedbackSignaler.get());
        // assertAccessors runs over all four objects, including the two built from the short-named
        // classes.
        for (Object component : new Object[] {new ex(new fx(root), new n30(), new pl0()),
                new mw(new ow(root), new n30(), new g10(new View(context))), ads, signals}) {
            assertAccessors(component);
        }
    }

    private static <T> ValueProvider<T> recording(List<String> reads, String name, T value) {
        return new ValueProvider<T>() {
            @Override
            public T get() {
                reads.add(name);
                return value;
            }
        };
    }

    @Test
    public void providersBuildANewObjectFromTheirProvidersOnEachCall() {
        List<String> reads = new ArrayList<>();
        KeyedValueProvider keyed = new KeyedValueProvider(recording(reads, "key", "k"),
                recording(reads, "collector", new SignalCollector()));
        Object first = keyed.zzb();
        assertTrue(first instanceof KeyedValue);
        assertNotSame(first, keyed.get());
        // zzb and get each read the key provider and then the collector provider once, giving
        // these four names in this order.
        assertEquals(Arrays.asList("key", "collector", "key", "collector"), reads);
        SignalDataProvider signals = new SignalDataProvider(null, recording(reads, "app", new AppInfo()));
        assertTrue(signals.get() instanceof AidTaskSource);
        assertNotSame(signals.get(), signals.get());
        // One get inside the instanceof check plus two in assertNotSame make three reads of the
        // app provider; the filter skips the four earlier names in the shared list.
        assertEquals(3, reads.stream().filter("app"::equals).count());
        assertSame(zzs.zzA(), new InternalSupplier(new ServiceModule()).get());
    }
}
