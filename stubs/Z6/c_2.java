// Stand-in for dagger.internal.Provider / javax.inject.Provider (obfuscated name Z6.c_2).
package Z6;

public interface c_2 {
    Object get();
}
