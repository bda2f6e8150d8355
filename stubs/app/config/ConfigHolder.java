// Stand-in for timber.log.Timber (readable alias app.config.ConfigHolder; reporter = the Forest).
package app.config;

public final class ConfigHolder {
    public static final app.logging.CrashReporter reporter = new app.logging.CrashReporter();

    private ConfigHolder() {
    }
}
