/*
 * Content state holding a non-null item list plus a refreshing flag, compared, hashed and printed
 * by both fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LoadedState implements ContentState {
    public final List items;
    public final boolean showRefreshing;

    public LoadedState(List items, boolean showRefreshing) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.showRefreshing = showRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.items, ((LoadedState) other).items) || this.showRefreshing != ((LoadedState) other).showRefreshing) ? false : true;
    }

    @Override
    public final String toString() {
        return "Loaded(items=" + this.items + ", showRefreshing=" + this.showRefreshing + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination. For example, an empty list (hash 1) with
        // showRefreshing true gives 1*31 + 1231 = 1262, and with false gives 1*31 + 1237 = 1268.
        int result = this.items.hashCode() * 31;
        return result + Boolean.hashCode(this.showRefreshing);
    }
}
