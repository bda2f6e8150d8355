package app.startup;

import app.analytics.FirebaseAnalyticsTracker;

/** Screen-view tracking of the login screen (ReviewAccessor). */
public interface SnackbarManager {
    FirebaseAnalyticsTracker getTracker();
}
