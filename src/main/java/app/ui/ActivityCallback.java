/*
 * Activity callback that runs one setup step, chosen by kind, on the stored owner. It never reads
 * the activity passed to a. Kind 0 and any kind other than 0 or 1 each do a one-time setup of a
 * login or main activity, guarded by that activity's injected flag. Kind 1 calls the owner
 * delegate's a, then c on the owner's state holder with the key androidx:appcompat, then the
 * delegate's d.
 */
package app.ui;

import X4.N1;

import app.adapter.ProviderAdapter;

import co.pellador.glaspapp.MainActivity;
import co.pellador.glaspapp.feature.login.LoginActivity;

public final class ActivityCallback
        implements d.a_2 {
    public final int kind;
    public final b.l_2 owner;

    public ActivityCallback(
            b.l_2 owner,
            int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void a(b.l_2 componentActivity) {
        switch (this.kind) {
            case 0: {
                LoginActivity loginActivity = (LoginActivity) this.owner;
                // The flag is set before any other work, so later calls for the same activity
                // return at once.
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    ((LoginActivityInjector) loginActivity.c()).getClass();
                    return;
                }
                return;
            }
            case 1: {
                h.f activity = (h.f) this.owner;
                h.j delegate = activity.s();
                delegate.a();
                ((L2.f) activity.d.d)
                        .c("androidx:appcompat");
                delegate.d();
                return;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.owner;
                // Only the first call fills workHelper and navigator; later calls leave both
                // fields as they are.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    app.startup.FeatureFlagsProvider component = (app.startup.FeatureFlagsProvider) ((app.startup.FeatureFlagsComponent)
                            mainActivity.c());
                    app.startup.AppComponent singleton = component.component;
                    // The two fields each get their own get() call on the repository provider, so
                    // each object is built from a separate result of that call.
                    mainActivity.workHelper = new ProviderAdapter(
                            (app.repository.PlayReviewRepository)
                                    singleton.playReviewRepository.get());
                    mainActivity.navigator = new N1((app.repository.PlayReviewRepository)
                            singleton.playReviewRepository.get());
                }
            }
        }
    }
}
