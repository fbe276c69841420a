/* Stand-in for the Cast framework's CastOptions as the cast context gives them. */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public class CastOptions {
    public CastMediaOptions mediaOptions;
}
