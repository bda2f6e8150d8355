package app.saveurl;

import java.util.Objects;

import app.link.LinkItem;

/** Offers to open the link in the external browser instead of the viewer. */
public final class OpenExternalBrowserPopup implements SaveUrlPopup {
    public final LinkItem item;

    public OpenExternalBrowserPopup(LinkItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenExternalBrowserPopup && Objects.equals(item, ((OpenExternalBrowserPopup) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }
}
