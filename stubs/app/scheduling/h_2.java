// Stand-in for datatransport's jobscheduling Uploader under its obfuscated name app.scheduling.h_2
// (c = event store, i = client health metrics counter); the readable Uploader extends it.
package app.scheduling;

public class h_2 {
    public Object c;
    public Object i;
}
