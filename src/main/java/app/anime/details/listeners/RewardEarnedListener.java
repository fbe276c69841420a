/*
 * As the reward listener of a rewarded ad, it passes the stored history entry and media to
 * chooseStreamSource. This is the same step that ResumeClickListener takes directly for users with
 * a paid status.
 */
package app.anime.details.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** The rewarded ad's reward leads on to the stream choice for the history entry. */
public class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final AnimeDetailsActivity activity;
    public final History history;
    public final Media media;

    public RewardEarnedListener(AnimeDetailsActivity activity, History history, Media media) {
        this.activity = activity;
        this.history = history;
        this.media = media;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        // The reward item's type and amount are ignored, so any reward leads on to the stream
        // choice.
        activity.chooseStreamSource(history, media);
    }
}
