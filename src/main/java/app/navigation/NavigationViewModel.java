package app.navigation;

/** The main screen's ViewModel as the composables see it (implemented by AppViewModel). */
public interface NavigationViewModel {
}
