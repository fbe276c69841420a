/* Stand-in for the Cast framework's SessionManagerListener (c ended, d start failed, k started, m resumed). */
package c.q.b.e.b.c;

public interface k_2<T extends i_2> {
    void a(T session, int error);

    void b(T session, String sessionId);

    void c(T session, int error);

    void d(T session, int error);

    void f(T session);

    void k(T session, String sessionId);

    void m(T session, boolean wasSuspended);

    void n(T session, int reason);

    void o(T session);
}
