/*
 * Converts DocViewerDestination to and from a kotlinx.serialization encoding with five indexed
 * elements. The static block builds the singleton and its descriptor, registering url and
 * documentType as required and the other three as optional. d() exposes the descriptor, a() lists
 * per-element serializers, b() decodes and c() encodes, all in the same index order 0 to 4.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import kotlinx.serialization.UnknownFieldException;

public final class DocViewerDestinationSerializer implements j8.C_2 {

  public static final DocViewerDestinationSerializer INSTANCE;
  public static final j8.d0_2 descriptor;

  static {
    DocViewerDestinationSerializer docViewerDestinationSerializer = new DocViewerDestinationSerializer();
    INSTANCE = docViewerDestinationSerializer;
    // The element count 5 and the order of the m calls fix the indices that b() and c() use, so
    // reordering them changes the encoded form.
    j8.d0_2 pluginGeneratedSerialDescriptor = new j8.d0_2("co.pellador.glaspapp.feature.viewer.DocViewerDestination", docViewerDestinationSerializer, 5);
    pluginGeneratedSerialDescriptor.m("url", false);
    pluginGeneratedSerialDescriptor.m("documentType", false);
    pluginGeneratedSerialDescriptor.m("thumbnailUrl", true);
    pluginGeneratedSerialDescriptor.m("title", true);
    pluginGeneratedSerialDescriptor.m("pageNote", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final f8.a_2[] a() {
    f8.a_2[] kSerializerArr = DocViewerDestination.childSerializers;
    j8.p0_2 stringSerializer = j8.p0_2.a;
    // Order must match the descriptor. The three optional strings go through N5.b_2.J, and index 1
    // reuses the enum serializer from DocViewerDestination.
    return new f8.a_2[]{stringSerializer, kSerializerArr[1], N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer)};
  }

  @Override
  public final Object b(i8.b_2 decoder) {
    j8.d0_2 serialDesc = descriptor;
    i8.a_2 beginStructure = decoder.l(serialDesc);
    f8.a_2[] kSerializerArr = DocViewerDestination.childSerializers;
    DocumentType documentType = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    // Presence mask passed to the mask constructor; each decoded index sets bit 1 << index.
    int i = 0;
    boolean z = true;
    while (z) {
      // Loops until z returns -1 and accepts indices in any order, handing each field's previous
      // value back to A or u.
      int decodeElementIndex = beginStructure.z(serialDesc);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        str = beginStructure.f(serialDesc, 0);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        documentType = (DocumentType) beginStructure.A(serialDesc, 1, kSerializerArr[1], documentType);
        i |= 2;
      } else if (decodeElementIndex == 2) {
        str2 = (String) beginStructure.u(serialDesc, 2, j8.p0_2.a, str2);
        i |= 4;
      } else if (decodeElementIndex == 3) {
        str3 = (String) beginStructure.u(serialDesc, 3, j8.p0_2.a, str3);
        i |= 8;
      } else {
        if (decodeElementIndex != 4) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        str4 = (String) beginStructure.u(serialDesc, 4, j8.p0_2.a, str4);
        i |= 16;
      }
    }
    beginStructure.b(serialDesc);
    // Missing required fields are caught by the constructor, not here. Input with only url and
    // title gives mask 1 | 8 = 9, and 9 & 3 = 1 sends it to the error path.
    return new DocViewerDestination(i, str, documentType, str2, str3, str4);
  }

  @Override
  public final h8.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(M7.a_2 encoder, Object obj) {
    DocViewerDestination value = (DocViewerDestination) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    j8.d0_2 serialDesc = descriptor;
    M7.a_2 beginStructure = encoder.h(serialDesc);
    beginStructure.O(serialDesc, 0, value.url);
    beginStructure.K(serialDesc, 1, DocViewerDestination.childSerializers[1], value.documentType);
    // An optional field is written when q0 returns true or its value is non-null, so with q0 false
    // a null title is left out of the output.
    boolean shouldEncodeElementDefault = beginStructure.q0(serialDesc);
    String str = value.thumbnailUrl;
    if (shouldEncodeElementDefault || str != null) {
      beginStructure.J(serialDesc, 2, j8.p0_2.a, str);
    }
    boolean shouldEncodeElementDefault2 = beginStructure.q0(serialDesc);
    String str2 = value.title;
    if (shouldEncodeElementDefault2 || str2 != null) {
      beginStructure.J(serialDesc, 3, j8.p0_2.a, str2);
    }
    boolean shouldEncodeElementDefault3 = beginStructure.q0(serialDesc);
    String str3 = value.pageNote;
    if (shouldEncodeElementDefault3 || str3 != null) {
      beginStructure.J(serialDesc, 4, j8.p0_2.a, str3);
    }
    beginStructure.Q(serialDesc);
  }
}
