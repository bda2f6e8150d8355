package session;

import app.analytics.FirebaseAnalyticsTracker;

/** Screen-view tracking of the profile (ReviewAccessor). */
public interface SessionRepository {
    FirebaseAnalyticsTracker getTracker();
}
