// Stand-in for an unidentified library source (obfuscated name k7.k_2): b() gives the names it provides.
package k7;

public interface k_2 {
    java.util.Collection<String> b();
}
