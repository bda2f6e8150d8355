/*
 * Sheet body that passes the notes list to x7.A_2.a, together with a modifier built by f0.a_2.b.
 * The list content is a HighlightListContent2 stored in the composer and recreated only when the
 * state or any callback changes.
 */
package app.viewer;

public final class HighlightSheet implements J7.e_2 {
  public final VisibleNotesState state;
  public final J7.c_2 onChangeColor;
  public final J7.c_2 onCopyLink;
  public final J7.c_2 onUpdate;
  public final J7.c_2 onDelete;
  public final J7.c_2 onAction;

  public HighlightSheet(VisibleNotesState state, J7.c_2 onChangeColor, J7.c_2 onCopyLink, J7.c_2 onUpdate, J7.c_2 onDelete, J7.c_2 onAction) {
    this.state = state;
    this.onChangeColor = onChangeColor;
    this.onCopyLink = onCopyLink;
    this.onUpdate = onUpdate;
    this.onDelete = onDelete;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    f0.q_2 modifierComposed;
    VisibleNotesState visibleNotesState;
    T.o_2 composer = (T.o_2) obj;
    // Skips to composer.L() only when (flags & 3) == 2 and composer.x() is true.
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
      modifierComposed = f0.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2), new y.j0_2(3));
      composer.S(-2073363490);
      visibleNotesState = state;
      boolean changed = composer.h(visibleNotesState) | composer.f(onChangeColor) | composer.f(onCopyLink) | composer.f(onUpdate) | composer.f(onDelete) | composer.f(onAction);
      Object rememberedValue = composer.G();
      if (changed || rememberedValue == T.k_2.a) {
        // Arguments are positional: this sheet's onChangeColor becomes the list's headerContent,
        // its onCopyLink the list's onChangeColor, and so on, ending with onAction as the list's
        // onDelete.
        rememberedValue = new HighlightListContent2(visibleNotesState, onChangeColor, onCopyLink, onUpdate, onDelete, onAction);
        composer.c0(rememberedValue);
      }
      J7.c_2 content = (J7.c_2) rememberedValue;
      composer.p(false);
      x7.A_2.a(modifierComposed, null, null, false, null, null, null, false, content, composer, 0, 254);
      return kotlin.Unit.INSTANCE;
    }
    composer.L();
    return kotlin.Unit.INSTANCE;
  }
}
