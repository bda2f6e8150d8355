/*
 * Dropdown menu content that emits four text buttons, bound to onChangeColor, onCopyLink, onUpdate
 * and onDelete. Each button's click handler is a ChainedAction that combines the matching callback
 * with menuState. Each handler is stored in the composer and rebuilt only when its callback
 * changes. The first label depends on showColorLabel, and only the delete button gets a color,
 * read through composer.k(P.T_2.a).
 */
package app.viewer;

import profile.ChainedAction;
import app.interop.InteropUtils;
import app.res.ColorLabelKt;

public final class HighlightColorMenu implements J7.f {
  public final boolean showColorLabel;
  public final J7.a_2 onChangeColor;
  public final J7.a_2 onCopyLink;
  public final J7.a_2 onUpdate;
  public final J7.a_2 onDelete;
  public final T.X_2 menuState;

  public HighlightColorMenu(J7.a_2 onChangeColor, J7.a_2 onCopyLink, J7.a_2 onUpdate, J7.a_2 onDelete, T.X_2 menuState, boolean showColorLabel) {
    this.showColorLabel = showColorLabel;
    this.onChangeColor = onChangeColor;
    this.onCopyLink = onCopyLink;
    this.onUpdate = onUpdate;
    this.onDelete = onDelete;
    this.menuState = menuState;
  }

  /**
   * obj is the dropdown menu scope, obj2 the composer and obj3 the change flags. When (flags & 17)
   * == 16 and composer.x() is true, only composer.L() runs and no buttons are emitted; e.g. flags
   * 16 may take that path, while flags 17 always renders.
   */
  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    y.y_2 DropdownMenu = (y.y_2) obj;
    T.o_2 composer = (T.o_2) obj2;
    int intValue = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
    if ((intValue & 17) != 16 || !composer.x()) {
      // showColorLabel chooses which of two string resources becomes the first button's text; both
      // calls share the same shape and differ only in their ids.
      String strLabel = showColorLabel ? ColorLabelKt.groupedStringResource(composer, -1505846712, 2131755108, composer, false) : ColorLabelKt.groupedStringResource(composer, -1505762423, 2131755037, composer, false);
      composer.S(-1711137559);
      J7.a_2 function0 = onChangeColor;
      boolean changed = composer.f(function0);
      Object rememberedValue = composer.G();
      T.X_2 mutableState = menuState;
      // A new ChainedAction is built only when onChangeColor changed or the slot still holds the
      // T.k_2.a marker. Otherwise the stored instance is reused, so the click handler stays the
      // same object across runs.
      if (changed || rememberedValue == T.k_2.a) {
        rememberedValue = new ChainedAction(function0, mutableState, 8);
        composer.c0(rememberedValue);
      }
      composer.p(false);
      InteropUtils.textActionButton(strLabel, 0L, (J7.a_2) rememberedValue, (runtime.Composer) composer, 0, 2);
      String strStringResource = M7.a_2.t0(2131755092, composer);
      composer.S(-1711130395);
      J7.a_2 function02 = onCopyLink;
      boolean changed2 = composer.f(function02);
      Object rememberedValue2 = composer.G();
      if (changed2 || rememberedValue2 == T.k_2.a) {
        rememberedValue2 = new ChainedAction(function02, mutableState, 9);
        composer.c0(rememberedValue2);
      }
      composer.p(false);
      InteropUtils.textActionButton(strStringResource, 0L, (J7.a_2) rememberedValue2, (runtime.Composer) composer, 0, 2);
      String strStringResource2 = M7.a_2.t0(2131755093, composer);
      composer.S(-1711122734);
      J7.a_2 function03 = onUpdate;
      boolean changed3 = composer.f(function03);
      Object rememberedValue3 = composer.G();
      if (changed3 || rememberedValue3 == T.k_2.a) {
        rememberedValue3 = new ChainedAction(function03, mutableState, 10);
        composer.c0(rememberedValue3);
      }
      composer.p(false);
      InteropUtils.textActionButton(strStringResource2, 0L, (J7.a_2) rememberedValue3, (runtime.Composer) composer, 0, 2);
      String strStringResource3 = M7.a_2.t0(2131755103, composer);
      long j = ((P.Q_2) composer.k(P.T_2.a)).w;
      composer.S(-1711113040);
      J7.a_2 function04 = onDelete;
      boolean changed4 = composer.f(function04);
      Object rememberedValue4 = composer.G();
      if (changed4 || rememberedValue4 == T.k_2.a) {
        rememberedValue4 = new ChainedAction(function04, mutableState, 11);
        composer.c0(rememberedValue4);
      }
      composer.p(false);
      // The last two arguments differ from the other buttons: this one passes the color j and 0,
      // where the others pass 0L and 2.
      InteropUtils.textActionButton(strStringResource3, j, (J7.a_2) rememberedValue4, (runtime.Composer) composer, 0, 0);
      return kotlin.Unit.INSTANCE;
    }
    composer.L();
    return kotlin.Unit.INSTANCE;
  }
}
