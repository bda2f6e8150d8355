// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl(view) (obfuscated name
// I.w_2). R8 gave jsoup's UrlBuilder(url) the same name (AppUiUtils.connectToDocument): j() = build().
package I;

public class w_2 {
    public final android.view.View view;
    private final java.net.URL url;

    public w_2(android.view.View view) {
        this.view = view;
        this.url = null;
    }

    public w_2(java.net.URL url) {
        this.view = null;
        this.url = url;
    }

    /**
     * UrlBuilder.build(): host to ASCII (IDN), the decoded path escaped again, and non-ASCII
     * characters and spaces of the query and fragment escaped; escapes already present stay.
     */
    public java.net.URL j() {
        try {
            String host = java.net.IDN.toASCII(decode(url.getHost()));
            java.net.URI uri = new java.net.URI(url.getProtocol(), url.getUserInfo(), host, url.getPort(),
                    decode(url.getPath()), null, null);
            StringBuilder sb = new StringBuilder(uri.toASCIIString());
            if (url.getQuery() != null) {
                sb.append('?');
                appendToAscii(url.getQuery(), true, sb);
            }
            if (url.getRef() != null) {
                sb.append('#');
                appendToAscii(url.getRef(), false, sb);
            }
            return new java.net.URL(sb.toString());
        } catch (java.net.URISyntaxException | java.net.MalformedURLException | IllegalArgumentException e) {
            return url;
        }
    }

    private static String decode(String part) {
        return java.net.URLDecoder.decode(part.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void appendToAscii(String s, boolean spaceAsPlus, StringBuilder sb) {
        s.codePoints().forEach(c -> {
            if (c == ' ') {
                sb.append(spaceAsPlus ? "+" : "%20");
            } else if (c > 127) {
                sb.append(java.net.URLEncoder.encode(new String(Character.toChars(c)), java.nio.charset.StandardCharsets.UTF_8));
            } else {
                sb.append((char) c);
            }
        });
    }
}
