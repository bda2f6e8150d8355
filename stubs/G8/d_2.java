// Stand-in for org.jsoup.nodes.CDataNode (obfuscated name G8.d_2).
package G8;

public class d_2 extends u_2 {
    public d_2(String text) {
        super(text);
    }
}
