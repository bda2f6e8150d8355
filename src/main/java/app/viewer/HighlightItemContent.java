/*
 * Row content for the highlight list. For the highlight at the given index it builds four
 * callbacks and passes them to AppUiUtils.ShowTintedLabel, together with the highlight's string,
 * note, isImage flag and colorCode. Each callback is a HighlightCallback that will pass the
 * highlight id to onChangeColor, onCopyLink, onUpdate or onDelete. Each one is stored in the
 * composer and recreated only when that callback or the highlight changes.
 */
package app.viewer;

import java.util.List;

import app.model.ArticleHighlight;
import app.ui.util.AppUiUtils;

public final class HighlightItemContent extends kotlin.jvm.internal.Lambda<Object> implements J7.g_2 {
  public final List highlights;
  public final J7.c_2 onChangeColor;
  public final J7.c_2 onCopyLink;
  public final J7.c_2 onUpdate;
  public final J7.c_2 onDelete;

  public HighlightItemContent(List highlights, J7.c_2 onChangeColor, J7.c_2 onCopyLink, J7.c_2 onUpdate, J7.c_2 onDelete) {
    super(4);
    this.highlights = highlights;
    this.onChangeColor = onChangeColor;
    this.onCopyLink = onCopyLink;
    this.onUpdate = onUpdate;
    this.onDelete = onDelete;
  }

  /**
   * obj is the item scope, obj2 the index, obj3 the composer and obj4 the incoming flags. Bits 6
   * and 48 are filled in only when the caller left them 0: 4 or 2 from whether items changed, and
   * 32 or 16 from whether the index changed. The body is skipped only when (i & 147) == 146 and
   * composer.x() is true; e.g. flags 128 with nothing changed give 128|2|16 = 146.
   */
  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    int i;
    int m;
    z.b_2 items = (z.b_2) obj;
    int intValue = ((Number) obj2).intValue();
    T.o_2 composer = (T.o_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    if ((intValue2 & 6) == 0) {
      if (composer.f(items)) {
        m = 4;
      } else {
        m = 2;
      }
      i = intValue2 | m;
    } else {
      i = intValue2;
    }
    if ((intValue2 & 48) == 0) {
      if (composer.d(intValue)) {
        i |= 32;
      } else {
        i |= 16;
      }
    }
    if ((i & 147) != 146 || !composer.x()) {
      // The index must lie within highlights; HighlightListContent2 sizes the column from this
      // same list.
      ArticleHighlight highlight = (ArticleHighlight) highlights.get(intValue);
      composer.S(-1916489831);
      String id = highlight.string;
      composer.S(-1447288428);
      J7.c_2 function1Kt = onChangeColor;
      boolean changedInstance = composer.f(function1Kt) | composer.h(highlight);
      Object rememberedValue = composer.G();
      if (changedInstance || rememberedValue == T.k_2.a) {
        rememberedValue = new HighlightCallback(function1Kt, highlight, 0);
        composer.c0(rememberedValue);
      }
      J7.a_2 function0 = (J7.a_2) rememberedValue;
      composer.p(false);
      composer.S(-1447284875);
      J7.c_2 function1Kt2 = onCopyLink;
      boolean changedInstance2 = composer.f(function1Kt2) | composer.h(highlight);
      Object rememberedValue2 = composer.G();
      if (changedInstance2 || rememberedValue2 == T.k_2.a) {
        rememberedValue2 = new HighlightCallback(function1Kt2, highlight, 1);
        composer.c0(rememberedValue2);
      }
      J7.a_2 function02 = (J7.a_2) rememberedValue2;
      composer.p(false);
      composer.S(-1447280994);
      J7.c_2 function1Kt3 = onUpdate;
      boolean changedInstance3 = composer.f(function1Kt3) | composer.h(highlight);
      Object rememberedValue3 = composer.G();
      if (changedInstance3 || rememberedValue3 == T.k_2.a) {
        rememberedValue3 = new HighlightCallback(function1Kt3, highlight, 2);
        composer.c0(rememberedValue3);
      }
      J7.a_2 function03 = (J7.a_2) rememberedValue3;
      composer.p(false);
      composer.S(-1447276900);
      J7.c_2 function1Kt4 = onDelete;
      boolean changedInstance4 = composer.f(function1Kt4) | composer.h(highlight);
      Object rememberedValue4 = composer.G();
      if (changedInstance4 || rememberedValue4 == T.k_2.a) {
        rememberedValue4 = new HighlightCallback(function1Kt4, highlight, 3);
        composer.c0(rememberedValue4);
      }
      J7.a_2 function04 = (J7.a_2) rememberedValue4;
      composer.p(false);
      // The label receives highlight.string as its text, while every callback passes highlight.id.
      AppUiUtils.ShowTintedLabel(null, id, highlight.note, highlight.isImage, highlight.colorCode, function0, function02, function03, function04, composer, 0);
      composer.p(false);
      return kotlin.Unit.INSTANCE;
    }
    composer.L();
    return kotlin.Unit.INSTANCE;
  }
}
