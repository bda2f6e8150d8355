/*
 * Event asking for url to open in the document viewer. Equality and hashing depend on url alone,
 * and a null url is allowed, hashing to 0.
 */
package app.highlights;

import java.util.Objects;

/** LinkAction: open the url in the document viewer. */
public final class OpenInViewer implements LinkAction {
    public final String url;

    public OpenInViewer(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenInViewer && Objects.equals(url, ((OpenInViewer) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
