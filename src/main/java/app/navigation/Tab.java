package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Bottom-bar tabs of the main screen (JVM name in the function references: feature.home.Tab). */
public enum Tab {
    HOME("Home"),
    ADD("Add"),
    VIEW("Notifications"),
    ACCOUNT("Profile");

    /** Declared order; the bottom bar draws every entry. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** What the tab's icon says (content description). */
    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
