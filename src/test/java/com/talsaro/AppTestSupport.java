package com.talsaro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import server.ApiServer;

/** Starts the API server replacement and waits on the main looper for network results. */
public final class AppTestSupport {
    public static ApiServer server() {
        try {
            return ApiServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs check while the server's page at path ("host/102") lists no video, then puts the page back. */
    public static void withoutVideos(String path, Runnable check) {
        JsonObject pages = server().data.getAsJsonObject("pages");
        JsonElement page = pages.get(path);
        JsonObject empty = new JsonObject();
        empty.add("sources", new JsonArray());
        pages.add(path, empty);
        try {
            check.run();
        } finally {
            pages.add(path, page);
        }
    }

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
