/*
 * Share-view event carrying a URL for a document viewer; a null URL is rejected at construction.
 */
package shareview;

public final class NavigateToDocViewer implements ShareViewEvent {
  public final String url;

  public NavigateToDocViewer(String url) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
  }

  /**
   * Equal exactly when the URLs are equal, which matches hashCode returning the URL's own hash.
   */
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof NavigateToDocViewer)) return false;
    NavigateToDocViewer that = (NavigateToDocViewer)object;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, (Object)that.url)) return false;
    return true;
  }

  public final int hashCode() {
    return this.url.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("NavigateToDocViewer(url=");
    stringBuilder.append(this.url);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
