// Stand-in for org.jsoup.nodes.Node (obfuscated name G8.r_2; a = parentNode, q = nextSibling).
package G8;

public abstract class r_2 {
    public r_2 a;
    public r_2 next;

    public r_2 q() {
        return next;
    }
}
