/*
 * Application entry point: onCreate builds the app component once, keeps its LoggedInUserUseCase,
 * runs super.onCreate and then launches UserSessionSync in a scope built from O_2.b.
 */
package co.pellador.glaspapp;

import U7.F_2;
import U7.O_2;

import W6.f;

import X4.N1;

import Y6.b_2;

import android.app.Application;

import app.startup.AppComponent;
import app.startup.AppEntryPoint;
import app.startup.UserSessionSync;

import app.session.LoggedInUserUseCase;

public final class PelladorApplication extends Application implements b_2 {

    public boolean initialized = false;

    public final f componentHolder = new f(new N1(this, 16));
    public LoggedInUserUseCase component;

    public final void initComponent() {
        // The initialized flag limits the component lookup to the first call, while super.onCreate
        // still runs on every call.
        if (!this.initialized) {
            this.initialized = true;
            this.component = ((AppComponent) (AppEntryPoint) this.componentHolder.c()).loggedInUserUseCase();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public final void onCreate() {
        initComponent();
        F_2.z(F_2.c(O_2.b), null, 0, new UserSessionSync(this, null), 3);
    }
}
