// Stand-in for timber.log.Timber (readable alias app.flow.ConfigHolder; logger = the Forest).
package app.flow;

public final class ConfigHolder {
    public static final y6.e_2 logger = J8.a_2.a;

    private ConfigHolder() {
    }
}
