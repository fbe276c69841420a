/* Stand-in for the Cast framework's SessionManager: a session exists only when a test's own call connects one. */
package com.google.android.gms.cast.framework;

import c.q.b.e.b.c.c_2;
import c.q.b.e.b.c.d_2;
import c.q.b.e.b.c.i_2;
import c.q.b.e.b.c.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class SessionManager {
    private final Map<k_2, Class> listeners = new LinkedHashMap<>();
    private final List<d_2> stateListeners;
    private c_2 current;

    public SessionManager(List<d_2> stateListeners) {
        this.stateListeners = stateListeners;
    }

    public c_2 c() {
        return current;
    }

    public <T extends i_2> void a(k_2<T> listener, Class<T> type) {
        listeners.put(listener, type);
    }

    public <T extends i_2> void e(k_2<T> listener, Class<T> type) {
        listeners.remove(listener);
    }

    /* A test's own call: a device accepts a session, which becomes the current one. */
    public c_2 connect() {
        c_2 session = new c_2();
        session.connected = true;
        current = session;
        String id = UUID.randomUUID().toString();
        tell(session, l -> l.k(session, id));
        for (d_2 l : new ArrayList<>(stateListeners)) {
            l.a(4);
        }
        return session;
    }

    /* A test's own call: the device refuses the session being started. */
    public void failStart(int error) {
        c_2 session = new c_2();
        tell(session, l -> l.d(session, error));
    }

    /* A test's own call: the current session ends. */
    public void end(int reason) {
        c_2 session = current;
        if (session == null) {
            return;
        }
        session.connected = false;
        current = null;
        tell(session, l -> l.c(session, reason));
        for (d_2 l : new ArrayList<>(stateListeners)) {
            l.a(2);
        }
    }

    private void tell(i_2 session, Consumer<k_2> call) {
        for (Map.Entry<k_2, Class> e : new ArrayList<>(listeners.entrySet())) {
            if (e.getValue().isInstance(session)) {
                call.accept(e.getKey());
            }
        }
    }
}
