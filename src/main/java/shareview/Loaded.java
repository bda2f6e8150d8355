/*
 * Immutable value holding the share screen's loaded content: page title, subtitle, optional
 * thumbnail and whether a loader shows. Title and subtitle must be non-null, while thumbnail may
 * be null. equals, hashCode and toString all cover the same four fields, so two instances with
 * equal fields compare equal.
 */
package shareview;

public final class Loaded implements ShareViewScreenState {
  public final String title;
  public final String subTitle;
  /**
   * May be null; equals compares it null-safely and hashCode counts it as 0.
   */
  public final String thumbnail;
  public final boolean showLoader;

  public Loaded(String title, String subTitle, String thumbnail, boolean showLoader) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
    this.title = title;
    this.subTitle = subTitle;
    this.thumbnail = thumbnail;
    this.showLoader = showLoader;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Loaded)) return false;
    Loaded loaded = (Loaded)object;
    String title = loaded.title;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, (Object)title)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subTitle, (Object)loaded.subTitle)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, (Object)loaded.thumbnail)) return false;
    if (this.showLoader == loaded.showLoader) return true;
    return false;
  }

  /**
   * Folds the fields in declaration order with factor 31; a null thumbnail adds 0 before the final
   * multiply, and showLoader's Boolean hash is added last.
   */
  public final int hashCode() {
    int n = this.title.hashCode();
    int n3 = B.p_2.b(n * 31, 31, this.subTitle);
    String thumbnail = this.thumbnail;
    int n4 = (n3 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
    return n4 + Boolean.hashCode(this.showLoader);
  }

  public final String toString() {
    return "Loaded(title=" + this.title + ", subTitle=" + this.subTitle + ", thumbnail=" + this.thumbnail + ", showLoader=" + this.showLoader + ")";
  }
}
