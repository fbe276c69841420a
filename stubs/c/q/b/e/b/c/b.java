/* Stand-in for the Cast framework's CastContext: one per application, no session until a test connects one. */
package c.q.b.e.b.c;

import android.content.Context;
import android.view.KeyEvent;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class b {
    private static b shared;
    private final Context app;
    private final List<d_2> stateListeners = new ArrayList<>();
    private final SessionManager sessions = new SessionManager(stateListeners);
    private final CastOptions options = new CastOptions();

    private b(Context app) {
        this.app = app;
    }

    public static b d(Context context) {
        Context app = context.getApplicationContext();
        // Recreated whenever the application context differs, unlike the library, which keeps its
        // first instance.
        if (shared == null || shared.app != app) {
            shared = new b(app);
        }
        return shared;
    }

    public SessionManager c() {
        return sessions;
    }

    public CastOptions getOptions() {
        return options;
    }

    public void a(d_2 listener) {
        stateListeners.add(listener);
    }

    public void f(d_2 listener) {
        stateListeners.remove(listener);
    }

    public boolean e(KeyEvent event) {
        c_2 session = sessions.c();
        if (session == null || !session.c()) {
            return false;
        }
        double delta;
        if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            delta = 0.05;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN) {
            delta = -0.05;
        } else {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only this field changes; the library sends the volume to the device.
            session.volume = Math.max(0, Math.min(1, session.volume + delta));
        }
        return true;
    }
}
