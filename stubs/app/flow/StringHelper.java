// Stand-in for the R8 string outline (readable alias app.flow.StringHelper: concat = a + b + c).
package app.flow;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
