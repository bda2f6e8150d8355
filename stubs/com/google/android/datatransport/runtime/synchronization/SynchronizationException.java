// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException (transport-runtime).
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
