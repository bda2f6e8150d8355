package app.home;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Tabs of the home feed: "For you" recommendations and popular ("Trends") pages, in pager order. */
public enum FileSyncRequest {
    FOR_YOU,
    POPULAR;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** The pager's pages. */
    public static final List TABS = entries;
}
