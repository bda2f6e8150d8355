// Stand-in for the R8 hash/string outline (name k4.HashHelper); the steps live in B.p_2.
package k4;

public final class HashHelper extends B.p_2 {
    private HashHelper() {
    }
}
