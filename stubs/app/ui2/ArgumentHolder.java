// Stand-in for the library argument holder SwitchCollector kind 12 passes to ChannelStore.dispatch.
package app.ui2;

public class ArgumentHolder {
}
