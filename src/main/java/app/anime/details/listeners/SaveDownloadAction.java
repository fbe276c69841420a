package app.anime.details.listeners;

import com.talsaro.data.local.AppDatabase;
import com.talsaro.data.local.entity.Download;

import io.reactivex.rxjava3.functions.Action;

/**
 * Saves the controller's download record, as DownloadStatusListener filled it, in the downloads
 * table under its id.
 */
public final class SaveDownloadAction implements Action {
    public final DownloadStatusListener listener;

    public SaveDownloadAction(DownloadStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Download download = listener.owner.controller.download;
        listener.owner.controller.database.save(AppDatabase.DOWNLOADS, download.getId(), download);
    }
}
