// Stand-in for com.google.android.datatransport.runtime.time.Clock (alias time.Clock).
package time;

public interface Clock {
    long getTime();
}
