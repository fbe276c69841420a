/* Stand-in for the StartApp SDK's error report (renamed); logs it, no network. */
package com.startapp.sdk.adsbase.f;

import android.content.Context;
import android.util.Log;

public class a {
    public final Throwable error;

    public a(Throwable error) {
        this.error = error;
    }

    public void a(Context context) {
        Log.e("StartApp", "error report from " + context.getPackageName(), error);
    }
}
