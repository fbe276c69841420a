package app.anime.details.listeners;

import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Puts the introductory overlay over the cast button; dismissing it clears the activity's handle. */
public class UpdateCastButtonsTask implements Runnable {
    public final AnimeDetailsActivity activity;

    public UpdateCastButtonsTask(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mediaRouterCallbackHandle = new c.q.b.e.b.c.e_2(new AdClosedListener(activity));
    }
}
