// Stand-in for the interaction-state holder fed by the interaction collector (readable alias
// app.flow.TouchTracker): sink.update(bitmask) (1 focus/hover, 2 press, 4 drag).
package app.flow;

public class TouchTracker {
    public final Sink sink = new Sink();

    public static final class Sink {
        public int value;

        public void update(int bits) {
            value = bits;
        }
    }
}
