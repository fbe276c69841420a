/* Stand-in for Play services' IObjectWrapper (renamed) and its Stub. */
package c.q.b.e.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    abstract class a_2 extends Binder implements a {
        public static a w0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof a ? (a) local : () -> binder;
        }
    }
}
