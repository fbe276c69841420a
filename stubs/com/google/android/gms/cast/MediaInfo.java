/* Stand-in for the Cast SDK's MediaInfo, the media a queue item carries. */
package com.google.android.gms.cast;

public class MediaInfo {
    public String contentId;
}
