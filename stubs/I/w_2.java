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

    /** UrlBuilder.build(): the URL with its path and query escaped as jsoup does. */
    public java.net.URL j() {
        try {
            java.net.URI uri = new java.net.URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(),
                    url.getPath(), url.getQuery(), url.getRef());
            return new java.net.URL(uri.toASCIIString());
        } catch (java.net.URISyntaxException | java.net.MalformedURLException e) {
            return url;
        }
    }
}
