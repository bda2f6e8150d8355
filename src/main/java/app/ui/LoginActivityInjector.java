package app.ui;

/** LoginActivity's injector: the activity component it asks for once; nothing is injected. */
public interface LoginActivityInjector {
}
