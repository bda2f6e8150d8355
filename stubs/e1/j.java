// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated name e1.j):
// b(completer) = attachCompleter.
package e1;

public interface j {
    Object b(i completer);
}
