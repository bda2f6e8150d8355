// Stand-in for the R8 hash/string outline (name app.text.JsStringUtils); the steps live in B.p_2.
package app.text;

public final class JsStringUtils extends B.p_2 {
    private JsStringUtils() {
    }
}
