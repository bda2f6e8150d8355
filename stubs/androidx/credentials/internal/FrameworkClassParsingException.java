// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (credentials).
package androidx.credentials.internal;

public final class FrameworkClassParsingException extends Exception {
    public FrameworkClassParsingException() {
    }
}
