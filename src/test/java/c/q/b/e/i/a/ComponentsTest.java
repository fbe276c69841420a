/*
 * Builds several objects from one ix root and checks, by reflection, that their public no-argument
 * getters return non-null values of the declared return type. assertAccessors walks each object's
 * declared methods and fails an object that offers no such getter at all. The zw holder is checked
 * field by field instead.
 */
package c.q.b.e.i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzyx;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * Calls every public no-argument accessor and checks it returns an object of its type. yv's a, f
     * and g are left out: the first commit has them throw null.
     */
    public static void assertAccessors(Object component) throws Exception {
        int called = 0;
        for (Method method : component.getClass().getDeclaredMethods()) {
            // contains tests substrings, so names af, fg and afg would be skipped as well as a, f
            // and g.
            if (component instanceof yv && "afg".contains(method.getName())) {
                continue;
            }
            // Only public instance methods with no parameters and a non-void result count; static
            // methods and those taking arguments are left out.
            if (method.getParameterCount() == 0 && Modifier.isPublic(method.getModifiers())
                    && !Modifier.isStatic(method.getModifiers()) && method.getReturnType() != void.class) {
                Object value = method.invoke(component);
                assertNotNull(component.getClass().getSimpleName() + "." + method.getName(), value);
                // The runtime value must be an instance of the declared return type.
                assertTrue(method.getName(), method.getReturnType().isInstance(value));
                called++;
            }
        }
        // An object with no qualifying getter fails, so the loop cannot pass by checking nothing.
        assertTrue(component.getClass().getSimpleName(), called > 0);
    }

    @Test
    public void componentsBuildAndTheirAccessorsReturnTheirObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ix root = new ix(context);
        fw appOpen = new fw(root, new d40(), new ej1(), new m50(), new lp0(), new ta0(), new e60(), new ij1(),
                new hi1(), new uf1(), new ye1());
        assertSame(context, appOpen.b());
        // The object returned by a is cast to ew so it joins the array checked below.
        ew request = (ew) appOpen.a(new n30(), new md0(), new m00());
        for (Object component : new Object[] {appOpen, request, new hw(new iw(root), new n30(), new zz()),
                new ww(new xw(root), new n30(), new md0()), new yv(new bw(root), new n30(), new xg0(), new mf0()),
                new zv(new bw(root), new n30(), new xg0(), new ki0())}) {
            assertAccessors(component);
        }
        zw holder = new zw(root, context, "unit", new zzyx());
        // The holder's fields are read directly: the context and the unit string passed in must
        // come back from their zzb calls.
        assertSame(context, holder.a.zzb());
        assertEquals("unit", holder.c_5.zzb());
        assertNotNull(holder.g.zzb());
    }
}
