/*
 * Immutable snapshot of the share screen's three loading states: website metadata, bookmark save
 * and document save. All three are required to be non-null. Changes are made by building a new
 * instance with copy instead of by mutation. equals and hashCode cover the three fields in
 * declaration order.
 */
package shareview;

import app.state.ValueState;

public final class ShareViewViewModelState {
  /**
   * ShareViewStateMapper reads its data to choose between the Loaded and Loading screens.
   */
  public final ValueState websiteMetadataState;
  /**
   * The mapper reads isLoading from this state and from saveToDocumentState to set both the loader
   * and the button state.
   */
  public final ValueState saveToBookmarkState;
  public final ValueState saveToDocumentState;

  public ShareViewViewModelState(
    ValueState websiteMetadataState,
    ValueState saveToBookmarkState,
    ValueState saveToDocumentState
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(websiteMetadataState, "websiteMetadataState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveToBookmarkState, "saveToBookmarkState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveToDocumentState, "saveToDocumentState");
    this.websiteMetadataState = websiteMetadataState;
    this.saveToBookmarkState = saveToBookmarkState;
    this.saveToDocumentState = saveToDocumentState;
  }

  // Bits set in n take the corresponding state from the source instead of the argument.
  public static ShareViewViewModelState copy(
    ShareViewViewModelState shareViewViewModelState,
    ValueState watsiteMetadataState,
    ValueState atsBookmarks,
    ValueState stsDocument,
    int n) {
    // With n = 6, as ShareViewViewModel passes, bits 2 and 4 are set, so only websiteMetadataState
    // comes from the argument; n = 7 returns a copy equal to the source.
    watsiteMetadataState = (n & 1) != 0 ? shareViewViewModelState.websiteMetadataState : watsiteMetadataState;
    atsBookmarks = (n & 2) != 0 ? shareViewViewModelState.saveToBookmarkState : atsBookmarks;
    stsDocument = (n & 4) != 0 ? shareViewViewModelState.saveToDocumentState : stsDocument;
    shareViewViewModelState.getClass();
    // An argument left null for a bit that is not set fails these checks, so callers must supply
    // every state they do not take from the source.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watsiteMetadataState, "websiteMetadataState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(atsBookmarks, "saveToBookmarkState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stsDocument, "saveToDocumentState");
    return new ShareViewViewModelState(watsiteMetadataState, atsBookmarks, stsDocument);
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ShareViewViewModelState)) return false;
    ShareViewViewModelState that = (ShareViewViewModelState)object;
    ValueState websiteMetadataState = that.websiteMetadataState;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.websiteMetadataState, (Object)websiteMetadataState)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saveToBookmarkState, (Object)that.saveToBookmarkState)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saveToDocumentState, (Object)that.saveToDocumentState)) return false;
    return true;
  }

  /**
   * Folds the states with factor 31 in field order, so swapping the bookmark and document states
   * generally changes the hash.
   */
  public final int hashCode() {
    int n = this.websiteMetadataState.hashCode();
    int n2 = n * 31 + this.saveToBookmarkState.hashCode();
    return n2 * 31 + this.saveToDocumentState.hashCode();
  }

  public final String toString() {
    return "ShareViewViewModelState(websiteMetadataState=" + this.websiteMetadataState + ", saveToBookmarkState=" + this.saveToBookmarkState + ", saveToDocumentState=" + this.saveToDocumentState + ")";
  }
}
