/*
 * Immutable snapshot of the recommendations screen: the selected tab plus the recommendations and
 * trends ValueState values, all three required to be non-null. copy builds a new snapshot from an
 * existing one and replacement values. equals and hashCode both cover all three fields, so
 * snapshots compare by value.
 */
package app.home;

public final class RecommendationViewModelState {
    public final FileSyncRequest selectedTab;
    public final app.state.ValueState recommendations;
    public final app.state.ValueState trends;

    public RecommendationViewModelState(FileSyncRequest selectedTab, app.state.ValueState recommendations, app.state.ValueState trends) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trends, "trends");
        this.selectedTab = selectedTab;
        this.recommendations = recommendations;
        this.trends = trends;
    }

    // Each set bit in mask keeps the corresponding value from state.
    public static RecommendationViewModelState copy(RecommendationViewModelState state, FileSyncRequest selectedTab, app.state.ValueState recommendations, app.state.ValueState trends, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps selectedTab and trends from state and uses the
        // given recommendations; mask 0 uses all three arguments, which must then be non-null.
        if ((mask & 1) != 0) {
            selectedTab = state.selectedTab;
        }
        if ((mask & 2) != 0) {
            recommendations = state.recommendations;
        }
        if ((mask & 4) != 0) {
            trends = state.trends;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trends, "trends");
        return new RecommendationViewModelState(selectedTab, recommendations, trends);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationViewModelState)) {
            return false;
        }
        RecommendationViewModelState otherState = (RecommendationViewModelState) other;
        FileSyncRequest otherTab = otherState.selectedTab;
        // Tabs are compared by identity with !=, while the two ValueState fields go through
        // Intrinsics.areEqual, which calls equals.
        if (this.selectedTab != otherTab) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recommendations, otherState.recommendations)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trends, otherState.trends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a tab hash of 1, recommendations hash of 2 and trends hash of 3 give (1 × 31 +
        // 2) × 31 + 3 = 1026.
        int h = this.selectedTab.hashCode() * 31;
        int h1 = (this.recommendations.hashCode() + h) * 31;
        return this.trends.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "RecommendationViewModelState(selectedTab=" + this.selectedTab + ", recommendations=" + this.recommendations + ", trends=" + this.trends + ")";
    }
}
