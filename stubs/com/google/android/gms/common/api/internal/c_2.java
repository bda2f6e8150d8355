// Stand-in for com.google.android.gms.common.api.internal.BackgroundDetector (obfuscated c_2; e = instance).
package com.google.android.gms.common.api.internal;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 e = new c_2();
    private final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onBackgroundStateChanged(boolean background);
    }

    /**
     * Registers no callbacks, so listeners are never called.
     */
    public static void b(Application application) {
    }

    public synchronized void a(Listener listener) {
        listeners.add(listener);
    }
}
