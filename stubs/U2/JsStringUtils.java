// Stand-in for the R8 hash/string outline (name U2.JsStringUtils); the steps live in B.p_2.
package U2;

public final class JsStringUtils extends B.p_2 {
    private JsStringUtils() {
    }
}
