/* Stand-in for the Appodeal SDK's ActivityRule: an activity name it applies to. */
package com.appodeal.ads.utils;

public class ActivityRule {
    public final String activityName;

    ActivityRule(String activityName) {
        this.activityName = activityName;
    }

    public static class Builder {
        private final String activityName;

        public Builder(String activityName) {
            this.activityName = activityName;
        }

        public ActivityRule build() {
            return new ActivityRule(activityName);
        }
    }
}
