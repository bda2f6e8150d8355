/*
 * Zero-argument callback whose behavior, and the types of its fields, depend on kind. Kind 0 calls
 * k0.g_2.a on source, reads the String value of target and passes it to callback, then returns
 * Unit. Any other kind builds a BookmarkPagingSource from source's repository, its error parser
 * and the String held in callback, passes it to target, and returns it.
 */
package app.viewer;

import app.navigation2.ActionHandler;
import app.paging.BookmarkPagingSource;
import app.paging.ReviewSubmitter;
import app.submit.ReviewSubmitterAdapter;

public final class HighlightActionRunnable implements J7.a_2 {
  public final int kind;
  public final Object source;
  public final Object callback;
  public final Object target;

  public HighlightActionRunnable(Object source, Object callback, Object target, int kind) {
    this.kind = kind;
    this.source = source;
    this.callback = callback;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        k0.g_2.a((k0.g_2) source);
        String str = (String) ((T.X_2) target).getValue();
        ((J7.c_2) callback).invoke(str);
        return kotlin.Unit.INSTANCE;
      default:
        ReviewSubmitter reviewSubmitter = ((ReviewSubmitterAdapter) source).repository;
        BookmarkPagingSource pagingSource = new BookmarkPagingSource(reviewSubmitter.getFirebaseCloudFunctionsDataSource(), reviewSubmitter.getErrorParser(), (String) callback);
        ((ActionHandler) target).invoke(pagingSource);
        return pagingSource;
    }
  }
}
