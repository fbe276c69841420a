/* Stand-in for the Unity Ads SDK: a loaded placement is ready until it is shown (and dismissed); no network. */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
    private static final Set<String> ready = new HashSet<>();
    private static String gameId;

    public static void initialize(Context context, String id, boolean testMode) {
        gameId = id;
    }

    public static void load(String placementId) {
        if (gameId != null) {
            ready.add(placementId);
        }
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        ready.remove(placementId);
    }
}
