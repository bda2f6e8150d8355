// Stand-in for the R8 hash/string outline (name B.StringHelper); the steps live in B.p_2.
package B;

public final class StringHelper extends B.p_2 {
    private StringHelper() {
    }
}
