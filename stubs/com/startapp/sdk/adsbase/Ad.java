/* Stand-in for the StartApp ads SDK's ad handed to listeners. */
package com.startapp.sdk.adsbase;

public class Ad {
}
