package app.home;

/** The home screen's ViewModel as DestinationContent and ActionDispatcher see it (RecommendationViewModel). */
public interface FileSyncViewModelBase {
}
