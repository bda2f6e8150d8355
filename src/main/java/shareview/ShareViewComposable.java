/*
 * Two-argument function whose id picks one of seven bodies, each taking a composer and an integer
 * flag word and returning Unit. Most ids pass the stored callback together with a fixed static
 * content object to F0_2.g. Ids 2 and 4 instead call P.y_2.d with a title and with content that
 * b0_2.c builds around a nested lambda carrying the same callback. Id 4 nests an instance with id
 * 3, so its nested content is the id-3 body. Every body starts with the same early exit driven by
 * the low two bits of the flags.
 */
package shareview;

import P.F0_2;

import app.viewer.NoteComposableLambdas;
import app.account.edit.EditAccountComposables;
import appbar.AppBarComposables;
import appbar.AppBarLambda;
import editnote.EditNoteLambdas;
import toolbar.ToolbarComposables;

public final class ShareViewComposable implements J7.e_2 {
  /**
   * Shared by all branches; invoke never calls it itself, it only hands it on.
   */
  public final kotlin.jvm.functions.Function0 callback;

  /**
   * Branch selector; any value outside 0 to 5 takes the default branch, which uses
   * EditNoteLambdas.actionsLambda.
   */
  public final int id;

  public ShareViewComposable(kotlin.jvm.functions.Function0 callback, int n) {
    this.id = n;
    this.callback = callback;
  }

  /**
   * object is cast to the composer and object2 to Number, so arguments of other types throw
   * ClassCastException.
   */
  public final Object invoke(Object object, Object object2) {
    switch (this.id) {
      case 0: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        // When the low two bits equal 2 and composer.x() returns true, only composer.L() runs and
        // the body is left out; flags 6 (binary 110) give 2 here, while flags 7 give 3 and never
        // take this exit.
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        b0.a_2 content = ShareViewComposables.alternateContent;
        F0_2.g(this.callback, null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        b0.a_2 content = NoteComposableLambdas.textLambda;
        F0_2.g(this.callback, null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
      }

      case 2: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        // Wraps the callback in AppBarLambda with index 0 so that it reaches the nested content
        // rather than this call.
        P.y_2.d(AppBarComposables.title, null, null, b0.b_2.c(1182229109, new AppBarLambda(this.callback, 0), composer), 0.0F, null, null, null, composer, 3078, 246);
        return kotlin.Unit.INSTANCE;
      }

      case 3: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        b0.a_2 content = ToolbarComposables.actionIcon;
        F0_2.g(this.callback, null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
      }

      case 4: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        // Builds a nested ShareViewComposable with id 3, whose body passes the same callback along
        // with ToolbarComposables.actionIcon.
        P.y_2.d(ToolbarComposables.title, null, b0.b_2.c(-1629176109, new ShareViewComposable(this.callback, 3), composer), null, 0.0F, null, null, null, composer, 390, 250);
        return kotlin.Unit.INSTANCE;
      }

      case 5: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        b0.a_2 content = EditAccountComposables.topBarLambda;
        F0_2.g(this.callback, null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        T.o_2 composer = (T.o_2) object;
        object2 = (Number)object2;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.x()) {
          composer.L();
          return kotlin.Unit.INSTANCE;
        }

        b0.a_2 content = EditNoteLambdas.actionsLambda;
        F0_2.g(this.callback, null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
      }
    }
  }

}
