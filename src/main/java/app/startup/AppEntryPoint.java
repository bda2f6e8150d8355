package app.startup;

import app.session.LoggedInUserUseCase;

/** The Application's injector: the one use case the Application holds. */
public interface AppEntryPoint {
    LoggedInUserUseCase loggedInUserUseCase();
}
