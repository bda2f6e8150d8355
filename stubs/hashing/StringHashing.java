// Stand-in for the R8 hash outline (name hashing.StringHashing); the steps live in B.p_2.
package hashing;

public final class StringHashing extends B.p_2 {
    private StringHashing() {
    }
}
