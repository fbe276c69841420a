/* Stand-in for the Unity Ads SDK's legacy banners; none is ever shown here, so there is nothing to destroy. */
package com.unity3d.services.banners;

public final class UnityBanners {
    public static void destroy() {
    }
}
