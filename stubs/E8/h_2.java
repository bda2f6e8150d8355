// Stand-in for org.jsoup.helper.HttpConnection (obfuscated name E8.h_2; a = request); get() fetches through the real jsoup.
package E8;

public final class h_2 {
    public f a;

    /** get(): fetches the request's URL and parses it. */
    public org.jsoup.nodes.Document get() throws java.io.IOException {
        return org.jsoup.helper.HttpConnection.connect(a.a).get();
    }
}
