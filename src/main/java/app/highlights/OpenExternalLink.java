/*
 * Event asking for url to be opened outside the app. Equality and hashing use only url, so two
 * events for the same url are equal, and a null url hashes to 0.
 */
package app.highlights;

import java.util.Objects;

/** LinkAction: open the url in the external browser. */
public final class OpenExternalLink implements LinkAction {
    public final String url;

    public OpenExternalLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenExternalLink && Objects.equals(url, ((OpenExternalLink) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
