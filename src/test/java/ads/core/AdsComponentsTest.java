package ads.core;

import static c.q.b.e.i.a.ComponentsTest.assertAccessors;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import c.q.b.e.i.a.fx;
import c.q.b.e.i.a.g10;
import c.q.b.e.i.a.ix;
import c.q.b.e.i.a.n30;
import c.q.b.e.i.a.ow;
import c.q.b.e.i.a.pl0;

import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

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
        AdsComponent2 ads = new AdsComponent2(new AppModule(context), new ClientModule(), new GeoModule(),
                new PingModule(), new ClockModule());
        assertSame(ads.getAppInfo(), ads.getAppInfo());
        SignalComponent signals = new SignalComponent(ads, new zzt(), new ExecutorModule(), new LoaderModule(),
                new ContextModule(), new StorageModule(), new PublisherSignalData(), new CookieSignalData());
        for (Object component : new Object[] {new ex(new fx(root), new n30(), new pl0()),
                new mw(new ow(root), new n30(), new g10(new View(context))), ads, signals}) {
            assertAccessors(component);
        }
    }
}
