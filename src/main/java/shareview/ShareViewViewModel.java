/*
 * View model for the share screen. It keeps a ShareViewViewModelState in a mutable holder, derives
 * the on-screen ShareViewState from it through ShareViewStateMapper, and exposes an event holder.
 * The constructor reads ShareViewDestination from the saved state handle and replaces the metadata
 * state with the value of M7.a_2.d0(). It then launches LoadWebsiteMetadata with the destination's
 * URL and title in the view model's scope. state starts as Loading with an idle save button until
 * the mapper produces a value.
 */
package shareview;

import U7.F_2;

import X7.Y_2;
import X7.d0_2;
import X7.g0_2;
import X7.q0_2;

import analytics.AnalyticsTracker;
import bookmark.BookmarkRepository;
import app.state.ValueState;
import document.DocumentRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

public final class ShareViewViewModel extends c0_2 implements ShareViewActions {
  public final ShareViewStateReducer repository;
  public final BookmarkRepository bookmarks;
  public final DocumentRepository documents;
  public final AnalyticsTracker analytics;
  /**
   * Source of all screen state; the constructor updates it through p with the value it just read,
   * and retries while p returns false.
   */
  public final q0_2 viewModelState;
  public final Y_2 state;
  public final X7.c0_2 events;

  public ShareViewViewModel(ShareViewStateReducer repository, BookmarkRepository bookmarks, DocumentRepository documents, AnalyticsTracker analytics, T_2 savedStateHandle) {
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.repository = repository;
    this.bookmarks = bookmarks;
    this.documents = documents;
    this.analytics = analytics;
    // All three parts start from ValueState instances built with identical arguments.
    ShareViewViewModelState viewModelState = new ShareViewViewModelState(new ValueState(null, null, false, 15), new ValueState(null, null, false, 15), new ValueState(null, null, false, 15));
    this.viewModelState = d0_2.c(viewModelState);
    ShareViewStateMapper stateMapper = new ShareViewStateMapper(this, null);
    ShareViewState state_in = new ShareViewState(Loading.INSTANCE, SaveButtonIdle.INSTANCE);
    this.state = d0_2.s(d0_2.r(stateMapper, this.viewModelState), W_2.k(this), g0_2.a(), state_in);
    this.events = d0_2.b(0, 0, 0, 7);
    // The destination read from savedStateHandle supplies the URL and title that seed the metadata
    // load.
    ShareViewDestination savedState = (ShareViewDestination)r2.c_2.j(savedStateHandle, K7.y_2.a(ShareViewDestination.class));
    String url = savedState.url;
    String title = savedState.title;

    // Retry until the website metadata state is replaced atomically.
    for (ShareViewViewModelState state;;) {
      state = (ShareViewViewModelState)this.viewModelState.getValue();

      // Mask 6 keeps the bookmark and document states from the current value and replaces only the
      // metadata state; a false result makes the loop reread the value and try again.
      boolean f_res = this.viewModelState.p(state,
          ShareViewViewModelState.copy(state, M7.a_2.d0(), null, null, 6));
      if (f_res) {
        break;
      }
    }
    LoadWebsiteMetadata loadTask = new LoadWebsiteMetadata(this, url, title, null);
    int n = 3;
    // Runs after the metadata state has been replaced, passing this view model, the URL and the
    // title to the task.
    F_2.z(W_2.k(this), null, 0, loadTask, n);
  }
}
