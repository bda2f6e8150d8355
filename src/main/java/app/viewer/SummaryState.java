package app.viewer;

/** The video summary: HiddenSummary or VisibleSummary(summary). */
public interface SummaryState {
}
