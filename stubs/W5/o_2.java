// Stand-in for com.google.firebase.components.Qualified (obfuscated W5.o_2).
package W5;

/**
 * Unlike Firebase's Qualified, this class has no equals, so two instances built from the same
 * classes are not equal.
 */
public final class o_2 {
    public final Class qualifier;
    public final Class type;

    public o_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
