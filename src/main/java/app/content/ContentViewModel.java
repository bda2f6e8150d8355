package app.content;

/** Holder of the widget screen's state; uiState is a StateFlow of ContentUiState. */
public final class ContentViewModel {
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ContentViewModel(kotlinx.coroutines.flow.StateFlow uiState) {
        this.uiState = uiState;
    }
}
