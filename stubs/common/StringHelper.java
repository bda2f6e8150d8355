// Stand-in for the R8 hash/string outline (name common.StringHelper); the steps live in B.p_2.
package common;

public final class StringHelper extends B.p_2 {
    private StringHelper() {
    }
}
