package app.content;

import app.state.ValueState;

/** UI state of the widget screen: the random highlight as a loadable value. */
public final class ContentUiState {
    public final ValueState valueState;

    public ContentUiState(ValueState valueState) {
        this.valueState = valueState;
    }
}
