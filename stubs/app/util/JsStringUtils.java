// Stand-in for the R8 hash/string outline (name app.util.JsStringUtils); the steps live in B.p_2.
package app.util;

public final class JsStringUtils extends B.p_2 {
    private JsStringUtils() {
    }
}
