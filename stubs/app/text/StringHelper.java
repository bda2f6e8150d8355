// Stand-in for the R8 hash/string outline (name app.text.StringHelper); the steps live in B.p_2.
package app.text;

public final class StringHelper extends B.p_2 {
    private StringHelper() {
    }
}
