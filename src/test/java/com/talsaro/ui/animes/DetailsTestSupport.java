package com.talsaro.ui.animes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core.ui.settings.SettingsManager;

import com.google.gson.Gson;
import com.talsaro.App;
import com.talsaro.AppTestSupport;
import com.talsaro.data.local.entity.Media;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Opens the details screen with a Media of the API server's data under "movie". */
public final class DetailsTestSupport {
    public static ApiServer server() {
        return AppTestSupport.server();
    }

    /** The app's settings once the API has answered; tests change flags here before opening. */
    public static SettingsManager settings() {
        AppTestSupport.server();
        SettingsManager settings = ((App) RuntimeEnvironment.getApplication()).component.settingsManager();
        AppTestSupport.await(() -> settings.loaded);
        return settings;
    }

    public static Media media(int index) {
        return new Gson().fromJson(server().data.getAsJsonArray("media").get(index), Media.class);
    }

    public static AnimeDetailsActivity open(Media media) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimeDetailsActivity.class).putExtra("movie", media);
        return Robolectric.buildActivity(AnimeDetailsActivity.class, intent).setup().get();
    }

    /** The next activity the screen starts, waiting for the network. */
    public static Intent started(AnimeDetailsActivity activity) {
        Intent[] next = new Intent[1];
        AppTestSupport.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
