package app.navigation;

/** Navigation event of the main screen; NavEventHandler matches the singleton cases with equals. */
public interface NavEvent {
}
