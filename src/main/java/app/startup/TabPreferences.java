package app.startup;

import app.analytics.FirebaseAnalyticsTracker;

/** Screen-view tracking of the home tabs (ReviewAccessor). */
public interface TabPreferences {
    FirebaseAnalyticsTracker getTracker();
}
