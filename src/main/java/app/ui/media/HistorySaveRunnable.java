package app.ui.media;

import io.reactivex.rxjava3.functions.Action;

/**
 * Rx Action that writes the owner's current history through historyDao whenever it is run.
 */
public final class HistorySaveRunnable implements Action {
    public final HistoryEpisodesAdapter.ItemViewHolder runner;

    public HistorySaveRunnable(HistoryEpisodesAdapter.ItemViewHolder runner) {
        this.runner = runner;
    }

    @Override
    public final void run() {
        this.runner.owner.repository.historyDao.saveHistory(this.runner.owner.history);
    }
}
