/*
 * Suspend lambda that turns a ShareViewViewModelState into the ShareViewState shown on screen.
 * create makes a copy of the lambda that holds the incoming state in value, and invoke runs that
 * copy. invokeSuspend never suspends: it reads the three value states and returns the mapped
 * result directly. ShareViewViewModel passes an instance to d0_2.r together with its mutable
 * state.
 */
package shareview;

import app.state.ValueState;

import app.model.WebsiteMetadata;

import app.profile.G_2;

public final class ShareViewStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.e_2 {
  /**
   * The state set by create for one run; invokeSuspend casts it to ShareViewViewModelState.
   */
  public Object value;
  public final ShareViewViewModel viewModel;

  public ShareViewStateMapper(ShareViewViewModel shareViewModel, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.viewModel = shareViewModel;
  }

  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    ShareViewStateMapper stateMapper = new ShareViewStateMapper(viewModel, completion);
    stateMapper.value = value;
    return stateMapper;
  }

  public final Object invoke(Object shareViewState, Object completion) {
    return ((ShareViewStateMapper) create((ShareViewViewModelState)shareViewState, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    G_2.R(result);
    ShareViewViewModelState state = (ShareViewViewModelState)this.value;
    viewModel.repository.getClass();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "viewModelState");
    ShareViewScreenState screenState = null;
    WebsiteMetadata websiteMetadata = (WebsiteMetadata)state.websiteMetadataState.data;
    ValueState stsDocument = state.saveToDocumentState;
    ValueState stsBookmarks = state.saveToBookmarkState;
    // When metadata is present, the screen is Loaded, with the page title, the URL as subtitle and
    // the image URL as thumbnail; without metadata, Loading is used whatever the save progress.
    if (websiteMetadata != null) {
      // The loader shows while either save is in progress; a running bookmark save with an idle
      // document save still gives true.
      boolean showLoader = stsBookmarks.isLoading || stsDocument.isLoading;
      String coverUrl = websiteMetadata.imageUrl;
      String title = websiteMetadata.title;
      String url = websiteMetadata.url;
      screenState = new Loaded(title, url, coverUrl, showLoader);
    } else {
      screenState = Loading.INSTANCE;
    }
    SaveButtonState saveButtonState = SaveButtonIdle.INSTANCE;
    // Uses the same condition as showLoader, so the button shows Loading exactly when Loaded would
    // show its loader; with no metadata, the button can still be Loading.
    if (stsBookmarks.isLoading || stsDocument.isLoading) {
      saveButtonState = SaveButtonLoading.INSTANCE;
    }
    ShareViewState stateFinal = new ShareViewState(screenState, saveButtonState);
    return stateFinal;
  }
}
