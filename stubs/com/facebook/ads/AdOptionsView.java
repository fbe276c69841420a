/* Stand-in for the Facebook Audience Network SDK's native ad choices view. */
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public final NativeAd ad;

    public AdOptionsView(Context context, NativeAd ad, ViewGroup adLayout) {
        super(context);
        this.ad = ad;
    }
}
