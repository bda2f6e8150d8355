// Stand-in for com.google.firebase.inject.Provider (obfuscated B6.b_2).
package B6;

public interface b_2 extends inject.ValueProvider {
}
