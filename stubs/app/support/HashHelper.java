// Stand-in for the R8 hash/string outline (name app.support.HashHelper); the steps live in B.p_2.
package app.support;

public final class HashHelper extends B.p_2 {
    private HashHelper() {
    }
}
