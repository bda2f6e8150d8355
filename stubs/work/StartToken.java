// Stand-in for androidx.work.impl.StartStopToken (alias work.StartToken): the token of a started run.
package work;

public final class StartToken {
    public final app.ui2.WorkId id;

    public StartToken(app.ui2.WorkId id) {
        this.id = id;
    }
}
