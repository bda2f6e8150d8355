package app.content;

/** Companion object of ContentScreen. */
public final class ContentScreenCompanion {
}
