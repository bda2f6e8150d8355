/*
 * Action that carries a link string and implements DocViewerAction. Equality, hashCode and
 * toString depend only on link, so two actions for the same link compare equal and hash alike. The
 * constructor rejects a null link, so hashCode can dereference it directly.
 */
package app.viewer;

import app.util.JsStringUtils;

public final class CopyHighlightLink implements DocViewerAction {
  public final String link;

  public CopyHighlightLink(String link) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
    this.link = link;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CopyHighlightLink)) {
      return false;
    }
    CopyHighlightLink copyHighlightLink = (CopyHighlightLink) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, copyHighlightLink.link)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.link.hashCode();
  }

  public final String toString() {
    return JsStringUtils.finishToString(new StringBuilder("CopyHighlightLink(link="), this.link, ")");
  }
}
