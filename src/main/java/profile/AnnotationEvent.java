package profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Sections of the profile screen, in tab order (ProfileViewModel starts on HIGHTLIGHTS). */
public enum AnnotationEvent {
    HIGHTLIGHTS,
    Favorites,
    Bookmarks,
    Kindles;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
