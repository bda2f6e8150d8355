package app.usecase;

/** Entry point of code outside the activities (the widget refresh) into the singleton component. */
public interface UseCaseProvider {
    HighlightUseCase highlightUseCase();
}
