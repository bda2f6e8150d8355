// Stand-in for org.jsoup.select.NodeVisitor (obfuscated name I8.r_2; e = head, i = tail).
package I8;

public interface r_2 {
    void e(G8.r_2 node, int depth);

    void i(G8.r_2 node, int depth);
}
