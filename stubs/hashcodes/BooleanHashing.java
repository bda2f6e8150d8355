// Stand-in for the R8 hash outline (name hashcodes.BooleanHashing); the steps live in B.p_2.
package hashcodes;

public final class BooleanHashing extends B.p_2 {
    private BooleanHashing() {
    }
}
