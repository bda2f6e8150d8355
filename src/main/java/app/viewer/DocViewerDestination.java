/*
 * Serializable navigation target for the document viewer: a required url and DocumentType plus
 * three optional strings (thumbnailUrl, title, pageNote). Code builds it through the plain
 * constructor, while DocViewerDestinationSerializer decodes through the mask constructor, which
 * checks that both required fields arrived and sets any optional field that did not arrive to
 * null. Equality and hashing cover all five fields.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import app.util.JsStringUtils;

@f8.d_2
public final class DocViewerDestination {
  public static final DocViewerDestinationCompanion Companion = new DocViewerDestinationCompanion();
  /**
   * Indexed like the descriptor elements. Only slot 1 holds a serializer, an enum serializer over
   * every DocumentType value, which the serializer's a(), b() and c() all read.
   */
  public static final f8.a_2[] childSerializers;
  public final String url;
  public final DocumentType documentType;
  public final String thumbnailUrl;
  public final String title;
  public final String pageNote;

  static {
    DocumentType[] values = DocumentType.values();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
    childSerializers = new f8.a_2[]{null, new j8.y_2("co.pellador.glaspapp.feature.viewer.DocumentType", values), null, null, null};
  }

  /**
   * Bit k of i marks element k as present: bits 1 and 2 (url, documentType) are required, and bits
   * 4, 8 and 16 gate the optional strings. For example, i = 7 keeps thumbnailUrl and leaves title
   * and pageNote null, while i = 5 fails the 3 check because documentType's bit is missing.
   */
  public DocViewerDestination(int i, String str, DocumentType documentType, String str2, String str3, String str4) {
    if (3 != (i & 3)) {
      j8.b0_2.i(i, 3, DocViewerDestinationSerializer.descriptor);
      throw null;
    }
    this.url = str;
    this.documentType = documentType;
    if ((i & 4) == 0) {
      this.thumbnailUrl = null;
    } else {
      this.thumbnailUrl = str2;
    }
    if ((i & 8) == 0) {
      this.title = null;
    } else {
      this.title = str3;
    }
    if ((i & 16) == 0) {
      this.pageNote = null;
    } else {
      this.pageNote = str4;
    }
  }

  public DocViewerDestination(String str, DocumentType documentType, String str2, String str3, String str4) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
    this.url = str;
    this.documentType = documentType;
    this.thumbnailUrl = str2;
    this.title = str3;
    this.pageNote = str4;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DocViewerDestination)) {
      return false;
    }
    DocViewerDestination docViewerDestination = (DocViewerDestination) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, docViewerDestination.url)) {
      return false;
    }
    if (this.documentType != docViewerDestination.documentType) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnailUrl, docViewerDestination.thumbnailUrl)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, docViewerDestination.title)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageNote, docViewerDestination.pageNote)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Combines the fields in declaration order with the multiplier 31, and a null optional string
    // adds 0; e.g. only url and documentType set gives ((url*31+type)*31)*31*31.
    int hashCode = this.documentType.hashCode();
    int iM = ((this.url.hashCode() * 31) + hashCode) * 31;
    String str = this.thumbnailUrl;
    int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.title;
    int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.pageNote;
    return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("DocViewerDestination(url=");
    sb.append(this.url);
    sb.append(", documentType=");
    sb.append(this.documentType);
    sb.append(", thumbnailUrl=");
    sb.append(this.thumbnailUrl);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", pageNote=");
    return JsStringUtils.finishToString(sb, this.pageNote, ")");
  }
}
