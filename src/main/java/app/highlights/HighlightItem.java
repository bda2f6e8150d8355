package app.highlights;

import java.util.Objects;

/** An item listed under the URL field of the save-URL screen; a tap opens its url. */
public final class HighlightItem {
    public final String url;

    public HighlightItem(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightItem && Objects.equals(url, ((HighlightItem) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
