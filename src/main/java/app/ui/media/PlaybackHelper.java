package app.ui.media;

/**
 * Prepares the latest episodes list for playback: the stream quality follows the user's default
 * YouTube quality ("360p" is itag 18, "720p" itag 22; any other value keeps the current one).
 */
public class PlaybackHelper {
    public final LatestEpisodesAdapter adapter;

    public PlaybackHelper(LatestEpisodesAdapter adapter) {
        this.adapter = adapter;
    }

    public void prepare() {
        String quality = adapter.settingsManager.getSettings().getDefaultYoutubeQuality();
        if ("360p".equals(quality)) {
            adapter.streamQuality = 18;
        } else if ("720p".equals(quality)) {
            adapter.streamQuality = 22;
        }
    }
}
