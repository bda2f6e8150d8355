// Stand-in for org.jsoup.nodes.TextNode (obfuscated name G8.u_2; D = getWholeText, G = lastCharIsWhitespace).
package G8;

public class u_2 extends r_2 {
    private final String text;

    public u_2(String text) {
        this.text = text;
    }

    public String D() {
        return text;
    }

    public static boolean G(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
