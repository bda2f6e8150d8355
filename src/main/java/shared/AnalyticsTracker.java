package shared;

import app.analytics.FirebaseAnalyticsTracker;

/** Screen-view tracking of the doc viewer (ReviewAccessor). */
public interface AnalyticsTracker {
    FirebaseAnalyticsTracker getTracker();
}
