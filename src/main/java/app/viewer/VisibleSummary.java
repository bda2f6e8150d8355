/*
 * Value state carrying a non-null video summary string. ViewerStateMapper builds it whenever
 * summarize data is present, and equality and hashing depend only on that text.
 */
package app.viewer;

import app.text.JsStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleSummary implements SummaryState {
    public final String summary;

    public VisibleSummary(String summary) {
        // A null summary is rejected here, which lets hashCode use summary.hashCode directly.
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VisibleSummary) && Intrinsics.areEqual(this.summary, ((VisibleSummary) obj).summary);
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendSuffix(new StringBuilder("Visible(summary="), this.summary, ")");
    }
}
