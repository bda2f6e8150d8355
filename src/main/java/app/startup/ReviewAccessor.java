package app.startup;

import app.analytics.FirebaseAnalyticsTracker;

/**
 * The screen-view tracking use case of the login, home, profile and doc-viewer screens (R8-merged,
 * kind 0 main screen, 1 the others). It logs through the Firebase Analytics tracker.
 */
public final class ReviewAccessor implements shared.AnalyticsTracker, TabPreferences, SnackbarManager,
        session.SessionRepository {
    public final FirebaseAnalyticsTracker tracker;
    public final int kind;

    public ReviewAccessor(FirebaseAnalyticsTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final FirebaseAnalyticsTracker getTracker() {
        return tracker;
    }
}
