// Stand-in for org.jsoup.internal.StringUtil (obfuscated name F8.e_2; a = appendNormalisedWhitespace).
package F8;

public final class e_2 {
    private e_2() {
    }

    public static void a(String text, StringBuilder accum, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(accum, text, stripLeading);
    }
}
