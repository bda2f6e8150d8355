/*
 * Wraps one payload object; the no-argument form supplies a new Object and builds a main-looper
 * Handler whose callback is h_2 given this and 1.
 */
package app.mainthread;

import E4.h_2;

import android.os.Handler;
import android.os.Looper;

import app.mainthread.b_2;

public final class MainLooperHolder implements b_2 {

    public final Object payload;
    public static MainLooperHolder instance;

    public MainLooperHolder() {
        this.payload = new Object();
        Handler handler = new Handler(Looper.getMainLooper(), new h_2(this, 1));
    }

    public MainLooperHolder(Object payload) {
        this.payload = payload;
    }
}
