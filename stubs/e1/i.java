// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name e1.i):
// c = the future it completes; a(value) = set, b(error) = setException.
package e1;

public final class i {
    public h_2 c;

    public i(h_2 future) {
        this.c = future;
    }

    public boolean a(Object value) {
        return c != null && c.complete(value, null);
    }

    public boolean b(Throwable error) {
        return c != null && c.complete(null, error);
    }
}
