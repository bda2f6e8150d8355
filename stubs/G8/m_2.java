// Stand-in for org.jsoup.nodes.Element (obfuscated name G8.m_2; d = its Tag, p = nameIs, N = preserveWhitespace).
package G8;

/**
 * Unlike jsoup, which checks at most six levels of ancestors, N here walks every Element ancestor.
 */
public class m_2 extends r_2 {
    public final Tag d;

    public m_2(Tag tag) {
        this.d = tag;
    }

    public boolean p(String name) {
        return d.name.equals(name);
    }

    public static boolean N(Object node) {
        for (Object n = node; n instanceof m_2; n = ((m_2) n).a) {
            if (((m_2) n).d.preserveWhitespace) {
                return true;
            }
        }
        return false;
    }

    /** org.jsoup.parser.Tag: d = isBlock, e = formatAsBlock. */
    public static final class Tag {
        public final String name;
        public final boolean d;
        public final boolean e;
        public final boolean preserveWhitespace;

        public Tag(String name, boolean isBlock, boolean formatAsBlock, boolean preserveWhitespace) {
            this.name = name;
            this.d = isBlock;
            this.e = formatAsBlock;
            this.preserveWhitespace = preserveWhitespace;
        }
    }
}
