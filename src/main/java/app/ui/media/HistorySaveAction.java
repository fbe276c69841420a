/*
 * Saves the adapter's history record to the repository's history DAO; startPlayer runs it on the
 * io scheduler, off the main thread.
 */
package app.ui.media;

import io.reactivex.rxjava3.functions.Action;

public final class HistorySaveAction implements Action {
    public final HistoryEpisodesAdapter.ItemViewHolder holder;

    public HistorySaveAction(HistoryEpisodesAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.owner.repository.historyDao.saveHistory(this.holder.owner.history);
    }
}
