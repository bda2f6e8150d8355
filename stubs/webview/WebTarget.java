// Stand-in for a library WebView target type (readable alias webview.WebTarget; only named in an abstract signature of InteropUtils).
package webview;

public interface WebTarget {
}
