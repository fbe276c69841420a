/*
 * Stores and lists History records in the history table, using each record's episodeId as the row
 * id.
 */
package com.talsaro.data.local;

import com.talsaro.data.local.entity.History;

import java.util.List;

import javax.inject.Inject;

/** Keeps one history record per episode. */
public class HistoryDao {
    public final AppDatabase database;

    @Inject
    public HistoryDao(AppDatabase database) {
        this.database = database;
    }

    public void saveHistory(History history) {
        // Saving the same episode again overwrites its record and moves it to the front of
        // getHistory.
        database.save(AppDatabase.HISTORY, history.episodeId, history);
    }

    public List<History> getHistory() {
        return database.list(AppDatabase.HISTORY, History.class);
    }
}
