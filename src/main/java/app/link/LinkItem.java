/*
 * Value naming the link a popup concerns. Two items with equal url strings are equal and hash
 * alike; a null url gives hash 0.
 */
package app.link;

import java.util.Objects;

/** The link the open-in-browser popup is about. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkItem && Objects.equals(url, ((LinkItem) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
