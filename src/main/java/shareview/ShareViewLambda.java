/*
 * Two-argument composable body whose index chooses between two outputs, each taking a composer and
 * a flag word. Index 0 passes the result of M7.a_2.t0 with a fixed constant to R1_2.b, and any
 * other index passes O4.a_2.o() to o0_2.b. ShareViewComposables wraps the two shared instances
 * declared at the bottom.
 */
package shareview;

import P.R1_2;
import P.o0_2;

public final class ShareViewLambda implements J7.e_2 {
  public final int index;

  public ShareViewLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.index) {
      case 0: {
        T.o_2 composer = (T.o_2) obj;
        obj2 = (Number)obj2;

        // Skip the content when the composer allows skipping this group.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          R1_2.b(M7.a_2.t0(2131755043, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        T.o_2 composer = (T.o_2) obj;
        obj2 = (Number)obj2;
        // Same early exit as index 0: only composer.L() runs when the low two bits are 2 and
        // composer.x() returns true.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          o0_2.b(O4.a_2.o(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  /**
   * Initialized at class load even though they are declared after invoke; ShareViewComposables
   * reads them in its own static block.
   */
  public static final ShareViewLambda primaryLambda = new ShareViewLambda(0);
  public static final ShareViewLambda secondaryLambda = new ShareViewLambda(1);
}
