// Stand-in for the R8 hash/string outline (name common.Texts); the steps live in B.p_2.
package common;

public final class Texts extends B.p_2 {
    private Texts() {
    }
}
