package app.anime.details.managers;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The details screen's injected app configuration; the screen reads nothing from it yet. */
@Singleton
public class AppConfigHolder {
    @Inject
    public AppConfigHolder() {
    }
}
