// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated k_2).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class k_2 {
    private final Context context;

    /**
     * Ignores every argument but the context.
     */
    public k_2(Context context, Activity activity, i api, e_2 options, j settings) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }
}
