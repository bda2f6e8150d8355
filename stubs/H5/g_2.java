// Stand-in for Guava's com.google.common.base.Supplier (obfuscated name H5.g_2).
package H5;

public interface g_2 {
    Object get();
}
