// Stand-in for the R8 hash/string outline (name U2.a_2); the steps live in B.p_2.
package U2;

public final class a_2 extends B.p_2 {
    private a_2() {
    }
}
