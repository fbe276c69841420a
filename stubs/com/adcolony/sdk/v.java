/* Stand-in for the AdColony SDK's ad options (renamed) with their zone ids. */
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.List;

public class v {
    public static class a {
        public final List<String> zoneIds = new ArrayList<>();

        public a a(String zoneId) {
            zoneIds.add(zoneId);
            return this;
        }
    }
}
