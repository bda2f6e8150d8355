// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (obfuscated B6.a_2).
package B6;

public interface a_2 {
    void f(b_2 provider);
}
