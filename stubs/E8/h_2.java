// Stand-in for org.jsoup.helper.HttpConnection (obfuscated name E8.h_2; a = request).
package E8;

public final class h_2 {
    public f a;
}
