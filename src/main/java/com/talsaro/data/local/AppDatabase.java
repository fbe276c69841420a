/*
 * Stores objects as Gson JSON text in two tables keyed by a string id: save writes or overwrites
 * one row, and list reads a whole table back, newest write first, converting each row into the
 * requested class.
 */
package com.talsaro.data.local;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The app's SQLite store: each table keeps its rows as JSON under their id. */
@Singleton
public class AppDatabase extends SQLiteOpenHelper {
    public static final String HISTORY = "history";
    public static final String DOWNLOADS = "downloads";

    @Inject
    public AppDatabase(Application application) {
        // Opens talsaro.db at schema version 1, and onCreate builds both tables the first time the
        // file is created.
        super(application, "talsaro.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + HISTORY + " (id TEXT PRIMARY KEY, data TEXT NOT NULL)");
        db.execSQL("CREATE TABLE " + DOWNLOADS + " (id TEXT PRIMARY KEY, data TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Inserts the row, or replaces the one with the same id. */
    public void save(String table, String id, Object row) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("data", new Gson().toJson(row));
        // REPLACE deletes the row holding the same id and inserts a new one with a fresh rowid, so
        // saving A, B, then A again lists A before B.
        getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public <T> List<T> list(String table, Class<T> type) {
        List<T> rows = new ArrayList<>();
        // Rows come out by descending rowid, an empty table yields an empty list, and the cursor
        // is closed on return.
        try (Cursor cursor = getReadableDatabase().query(table, new String[] {"data"}, null, null, null, null, "rowid DESC")) {
            while (cursor.moveToNext()) {
                rows.add(new Gson().fromJson(cursor.getString(0), type));
            }
        }
        return rows;
    }
}
