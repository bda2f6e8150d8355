// Stand-in for com.google.android.gms.common.logging.Logger (play-services-basement; e = verbose log).
package com.google.android.gms.common.logging;

import android.util.Log;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void e(String message, Object... args) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, args.length == 0 ? message : String.format(message, args));
        }
    }
}
