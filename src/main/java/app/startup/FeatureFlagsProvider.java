/*
 * Supplies view-model factory pieces for an activity. a() builds a map from eleven view-model
 * class names to true and wraps it in Z6.b_2. getHiltInternalFactoryFactory pairs that map with a
 * new ViewModelCBuilder over the same AppComponent and ActivityComponent, and
 * getViewModelComponentBuilder returns that builder type on its own.
 */
package app.startup;

import app.ui.LoginActivityInjector;

public final class FeatureFlagsProvider implements FeatureFlagsComponent, LoginActivityInjector, V6.a_2, V6.g_2, Y6.a_2 {
    public final AppComponent component;
    public final ActivityComponent parent;

    public FeatureFlagsProvider(AppComponent component, ActivityComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    @Override
    public final app.ui2.f.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // a() runs again on every call, so the key map is rebuilt rather than cached.
        return new app.ui2.f.InternalFactoryFactory(a(), new ViewModelCBuilder(component, parent));
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(component, parent);
    }

    // Keys are class names, each mapped to true.
    @Override
    public final Z6.b_2 a() {
        // The 11 checked under the name "expectedSize" matches the eleven entries added below.
        M7.a_2.k(11, "expectedSize");
        B.b0_2 builder = new B.b0_2(11, 4);
        Boolean enabled = Boolean.TRUE;
        // These keys must match the eleven keys that ViewModelComponent.getHiltViewModelMap
        // registers; a view model added to one list must also be added to the other.
        builder.t("account.AccountViewModel", enabled);
        builder.t("app.saveurl.SaveUrlViewModel", enabled);
        builder.t("app.viewer.DocViewerViewModel", enabled);
        builder.t("app.account.edit.EditAccountViewModel", enabled);
        builder.t("editnote.EditNoteViewModel", enabled);
        builder.t("app.navigation.AppViewModel", enabled);
        builder.t("app.ui.LoginViewModel", enabled);
        builder.t("app.navigation2.NotificationViewModel", enabled);
        builder.t("profile.ProfileViewModel", enabled);
        builder.t("app.home.RecommendationViewModel", enabled);
        builder.t("shareview.ShareViewViewModel", enabled);
        I5.u_2 map = builder.e();
        return new Z6.b_2(map);
    }
}
