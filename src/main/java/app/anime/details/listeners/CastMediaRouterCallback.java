package app.anime.details.listeners;

import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Refreshes the cast buttons whenever a cast device is around (any state but 1, no devices). */
public class CastMediaRouterCallback implements c.q.b.e.b.c.d_2 {
    public final AnimeDetailsActivity activity;

    public CastMediaRouterCallback(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int state) {
        if (state != 1) {
            activity.updateCastButtons();
        }
    }
}
