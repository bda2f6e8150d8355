// Stand-in for timber.log.Timber (readable alias logging.LogHolder; LOGGER = the Forest).
package logging;

public final class LogHolder {
    public static final log.Logger LOGGER = new log.Logger();

    private LogHolder() {
    }
}
