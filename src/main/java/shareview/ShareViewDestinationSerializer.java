/*
 * Encodes and decodes ShareViewDestination as a two-element structure with url at index 0 and
 * title at index 1. b reads indices in a loop until input.z returns -1 and records the indices
 * seen in a bit mask, which the destination's three-argument constructor checks. c writes both
 * fields in index order. The shared descriptor is built once in the static block.
 */
package shareview;

import j8.C_2;
import j8.d0_2;
import j8.p0_2;

import kotlinx.serialization.UnknownFieldException;

public final class ShareViewDestinationSerializer implements C_2 {
  public static final ShareViewDestinationSerializer INSTANCE = new ShareViewDestinationSerializer();
  public static final d0_2 descriptor;

  @Override
  public final f8.a_2[] a() {
    return new f8.a_2[]{ p0_2.a ,  p0_2.a };
  }

  /**
   * Index 0 sets bit 1 and index 1 sets bit 2, so reading both fields yields mask 3 whatever their
   * order; any index other than 0, 1 or -1 throws UnknownFieldException.
   */
  @Override
  public final Object b(i8.b_2 decoder) {
    d0_2 serialDesc = descriptor;
    i8.a_2 input = decoder.l(serialDesc);
    String url = null;
    int flag = 1;
    int state = 0;
    String title = null;
    while (flag != 0) {
      int index = input.z(serialDesc);
      if (index != -1) {
        switch (index) {
          case 0: {
            url = input.f(serialDesc, 0);
            state |= 1;
            continue;
          }
          case 1: {
            title = input.f(serialDesc, 1);
            state |= 2;
            continue;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // Reached only when the index is -1, which ends the loop.
      flag = 0;
    }
    input.b(serialDesc);
    return new ShareViewDestination(url, state, title);
  }

  @Override
  public final h8.g_2 d() {
    return descriptor;
  }

  @Override
  public final void c(M7.a_2 encoder, Object obj) {
    ShareViewDestination value = (ShareViewDestination)obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    d0_2 serialDesc = descriptor;
    M7.a_2 output = encoder.h(serialDesc);
    output.O(serialDesc, 0, value.url);
    output.O(serialDesc, 1, value.title);
    output.Q(serialDesc);
  }

  static {
    // INSTANCE is declared above this block, so it is already set when it is passed to the
    // descriptor here.
    ShareViewDestinationSerializer serializer = ShareViewDestinationSerializer.INSTANCE;

    d0_2 serialDesc = new d0_2("co.pellador.glaspapp.feature.shareview.ShareViewDestination", serializer, 2);
    serialDesc.m("url", false);
    serialDesc.m("title", false);
    descriptor = serialDesc;
  }
}
