/*
 * Fills the highlight LazyColumn in a fixed order: a leading spacer, a header only when the page
 * comment state is a VisiblePageNote, a title, an empty-state text when there are no items, one
 * row per highlight, then a trailing spacer. Rows come from HighlightItemContent over the same
 * items list, keyed by ItemKeyLambda and typed by ItemIndexValidator.
 */
package app.viewer;

import java.util.List;

import app.common.ItemKeyLambda;
import app.home.ItemIndexValidator;
import app.navigation.ReaderScreenLambda;
import app.navigation.ResultMapper;

public final class HighlightListContent2 implements J7.c_2 {
  public final VisibleNotesState state;
  public final J7.c_2 headerContent;
  public final J7.c_2 onChangeColor;
  public final J7.c_2 onCopyLink;
  public final J7.c_2 onUpdate;
  public final J7.c_2 onDelete;

  public HighlightListContent2(VisibleNotesState state, J7.c_2 headerContent, J7.c_2 onChangeColor, J7.c_2 onCopyLink, J7.c_2 onUpdate, J7.c_2 onDelete) {
    this.state = state;
    this.headerContent = headerContent;
    this.onChangeColor = onChangeColor;
    this.onCopyLink = onCopyLink;
    this.onUpdate = onUpdate;
    this.onDelete = onDelete;
  }

  @Override
  public final Object invoke(Object obj) {
    HighlightItemContent lazyItemContent;
    ItemIndexValidator contentType;
    ItemKeyLambda key;
    int size;
    z.e_2 LazyColumn = (z.e_2) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    z.e_2.k0(LazyColumn, NoteListLambdas.emptySpacer);
    VisibleNotesState visibleNotesState = state;
    PageCommentState pageCommentState = visibleNotesState.pageCommentState;
    // Only the type is checked here; state and headerContent are passed unchanged to
    // ReaderScreenLambda.
    if ((pageCommentState instanceof VisiblePageNote ? (VisiblePageNote) pageCommentState : null) != null) {
      J7.c_2 function1Kt = headerContent;
      b0.a_2 composableLambdaInstance = new b0.a_2(-156319805, new ReaderScreenLambda(6, visibleNotesState, function1Kt), true);
      z.e_2.k0(LazyColumn, composableLambdaInstance);
    }
    z.e_2.k0(LazyColumn, NoteListLambdas.titleLambda);
    List items = visibleNotesState.items;
    // The empty text is added alongside the zero-row items call below, not instead of it.
    if (items.isEmpty()) {
      z.e_2.k0(LazyColumn, NoteListLambdas.emptyTextLambda);
    }
    ResultMapper resultMapper = new ResultMapper(9);
    // The row count and each row's lookup both come from this same items list, which keeps row
    // indices in range.
    size = items.size();
    key = new ItemKeyLambda(16, resultMapper, items);
    contentType = new ItemIndexValidator(1, items);
    J7.c_2 onUpdate = this.onUpdate;
    J7.c_2 onDelete = this.onDelete;
    J7.c_2 onChangeColor = this.onChangeColor;
    J7.c_2 onCopyLink = this.onCopyLink;
    lazyItemContent = new HighlightItemContent(items, onChangeColor, onCopyLink, onUpdate, onDelete);
    LazyColumn.l0(size, key, contentType, new b0.a_2(-632812321, lazyItemContent, true));
    z.e_2.k0(LazyColumn, NoteListLambdas.spacerLambda);
    return kotlin.Unit.INSTANCE;
  }
}
