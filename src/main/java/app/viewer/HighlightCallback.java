/*
 * Zero-argument callback that passes the highlight's id to a one-argument callback. All four kind
 * branches do the same thing and return Unit, so kind only tells apart the instances
 * HighlightItemContent creates for onChangeColor (0), onCopyLink (1), onUpdate (2) and onDelete
 * (3).
 */
package app.viewer;

import app.model.ArticleHighlight;

public final class HighlightCallback implements J7.a_2 {
  public final int kind;
  public final J7.c_2 callback;
  public final ArticleHighlight highlight;

  public HighlightCallback(J7.c_2 callback, ArticleHighlight highlight, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.highlight = highlight;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        String str = highlight.id;
        callback.invoke(str);
        return kotlin.Unit.INSTANCE;
      case 1:
        String str2 = highlight.id;
        callback.invoke(str2);
        return kotlin.Unit.INSTANCE;
      case 2:
        String str3 = highlight.id;
        callback.invoke(str3);
        return kotlin.Unit.INSTANCE;
      default:
        String str4 = highlight.id;
        callback.invoke(str4);
        return kotlin.Unit.INSTANCE;
    }
  }
}
