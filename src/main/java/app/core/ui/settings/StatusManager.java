package app.core.ui.settings;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The user's subscription status. Nothing in the app grants premium: it stays unpaid (0).
 */
@Singleton
public class StatusManager {
    public final Status status = new Status();

    @Inject
    public StatusManager() {
    }

    public Status b() {
        return status;
    }

    public static class Status {
        public int premium;
        public int adsUnlocked;

        /** 1 when the user has a paid subscription. */
        public int c() {
            return premium;
        }

        /** 1 when the user has unlocked content by watching ads. */
        public int g() {
            return adsUnlocked;
        }
    }
}
