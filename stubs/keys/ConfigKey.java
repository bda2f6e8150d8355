// Stand-in for com.google.android.datatransport.Priority as the key of SchedulerConfig values (alias keys.ConfigKey).
package keys;

public interface ConfigKey {
}
