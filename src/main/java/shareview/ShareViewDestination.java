/*
 * Serializable navigation argument holding a page URL and title. The two-argument constructor is
 * for direct use, while ShareViewDestinationSerializer uses the three-argument one and passes a
 * bit mask of the fields it decoded. Companion exposes that serializer, and equals and hashCode
 * compare both fields.
 */
package shareview;

import j8.b0_2;

@f8.d_2
public final class ShareViewDestination {
  public static final ShareViewDestinationCompanion Companion = new ShareViewDestinationCompanion();
  public final String url;
  public final String title;

  public ShareViewDestination(String url, String title) {
    this.url = url;
    this.title = title;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ShareViewDestination)) return false;
    ShareViewDestination that = (ShareViewDestination)object;
    String url = that.url;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, (Object)url)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, (Object)that.title)) return false;
    return true;
  }

  public final int hashCode() {
    int n = this.url.hashCode();
    return this.title.hashCode() + n * 31;
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("ShareViewDestination(url=");
    stringBuilder.append(this.url);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  /**
   * Bit 0 marks url and bit 1 marks title. Unless both are set, as with a mask of 1 when title is
   * missing, b0_2.i is called with the mask and throw null follows, so no instance is built.
   */
  public ShareViewDestination(String url, int seen, String title) {
    // Both url and title are required fields.
    if (3 != (seen & 3)) {
      b0_2.i(seen, 3, ShareViewDestinationSerializer.descriptor);
      throw null;
    }
    this.url = url;
    this.title = title;
  }
}
