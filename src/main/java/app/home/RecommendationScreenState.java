/*
 * Immutable snapshot of the screen: the selected tab plus one content state for the
 * recommendations page and one for the trends page. Equality, hashing and toString cover all three
 * fields, so two snapshots with the same tab and equal content states compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationScreenState {
    public final ContentState recommendations;
    public final FileSyncRequest selectedTab;
    public final ContentState trends;

    /**
     * Only selectedTab is null-checked; the two content states are stored as given. The
     * constructor takes the tab first even though that field is declared second.
     */
    public RecommendationScreenState(FileSyncRequest selectedTab, ContentState recommendationContentState, ContentState trendsContentState) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
        this.recommendations = recommendationContentState;
        this.trends = trendsContentState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationScreenState)) {
            return false;
        }
        RecommendationScreenState that = (RecommendationScreenState) other;
        return this.selectedTab == that.selectedTab && Intrinsics.areEqual(this.recommendations, that.recommendations) && Intrinsics.areEqual(this.trends, that.trends);
    }

    @Override
    public final String toString() {
        return "RecommendationScreenState(selectedTab=" + this.selectedTab + ", recommendationContentState=" + this.recommendations + ", trendsContentState=" + this.trends + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.selectedTab.hashCode() * 31;
        return ((result + this.recommendations.hashCode()) * 31) + this.trends.hashCode();
    }
}
