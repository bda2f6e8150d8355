// Stand-in for the library value dispatched by SwitchCollector kind 12 (not versioninfo.Dispatcher).
package app.flow;

public class Dispatcher {
}
