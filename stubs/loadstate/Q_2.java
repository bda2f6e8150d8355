// Stand-in for an unidentified library class (obfuscated name loadstate.Q_2): the receiver of ActionLambda's
// default/28 branches (no caller builds those ids); d.r(value) sets a boolean value.
package loadstate;

public final class Q_2 {
    public final Sink d;

    public Q_2(Sink d) {
        this.d = d;
    }

    public interface Sink {
        void r(Object value);
    }
}
