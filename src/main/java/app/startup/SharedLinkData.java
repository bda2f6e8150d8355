/*
 * An immutable pair of a title and a url, with equality and hashing over both fields.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class SharedLinkData {
    public final String title;
    public final String url;

    public SharedLinkData(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedLinkData)) {
            return false;
        }
        SharedLinkData data = (SharedLinkData) other;
        String otherTitle = data.title;
        // Intrinsics.areEqual treats two null titles, or two null urls, as equal.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, data.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null; a title "a" and a url
        // "b" give 97 * 31 + 98 = 3105.
        int result = title.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return U2.a_2.o(new StringBuilder("SharedLinkData(title=").append(title).append(", url="), url, ")");
    }
}
