// Stand-in for org.jsoup.helper.HttpConnection.Request (obfuscated name E8.f; a = url).
package E8;

public final class f {
    public java.net.URL a;
}
