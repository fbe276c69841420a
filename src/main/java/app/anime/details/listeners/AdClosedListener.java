/*
 * Callback whose only method, a(), clears the activity's mediaRouterCallbackHandle by setting it
 * to null.
 */
package app.anime.details.listeners;

import com.talsaro.ui.animes.AnimeDetailsActivity;

public final class AdClosedListener implements c.q.b.e.b.c.e_2.b {
    public final AnimeDetailsActivity activity;

    public AdClosedListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
       activity.mediaRouterCallbackHandle = null;
    }
}
