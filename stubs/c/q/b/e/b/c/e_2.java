/* Stand-in for the Cast framework's IntroductoryOverlay over the cast button; removing it dismisses it. */
package c.q.b.e.b.c;

public class e_2 {
    public interface b {
        void a();
    }

    private b listener;

    public e_2(b listener) {
        this.listener = listener;
    }

    public void remove() {
        b dismissed = listener;
        listener = null;
        if (dismissed != null) {
            dismissed.a();
        }
    }
}
