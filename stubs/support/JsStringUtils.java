// Stand-in for the R8 hash/string outline (name support.JsStringUtils); the steps live in B.p_2.
package support;

public final class JsStringUtils extends B.p_2 {
    private JsStringUtils() {
    }
}
