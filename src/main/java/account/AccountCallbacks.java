package account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.account.edit.EditAccountRoute;

import co.pellador.glaspapp.feature.login.LoginActivity;

import w2.E_2;

/**
 * Callbacks of the Account destination: kind 0 handles the ViewModel's AccountEvents, kind 1 the
 * "account_result" written by Edit account (back to the entry below, the profile, with the result passed on).
 */
public final class AccountCallbacks implements J7.c_2 {
    public final AccountNavigator navigator;
    public final int kind;

    public AccountCallbacks(AccountNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        E_2 navController = this.navigator.navController;
        if (this.kind == 0) {
            if (value == AccountNavigateBack.INSTANCE) {
                navController.s();
            } else if (value == AccountNavigateToEdit.INSTANCE) {
                E_2.q(navController, EditAccountRoute.INSTANCE, null, 6);
            } else if (value == AccountLogout.INSTANCE) {
                Context context = navController.a;
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    activity.finish();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            }
        } else if (Boolean.TRUE.equals(value)) {
            // The profile was edited: back to the profile, which refreshes on the passed-on result.
            navController.s();
            w2.m_2 previous = navController.h();
            if (previous != null && previous.d() != null) {
                previous.d().e(Boolean.TRUE, "account_result");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
