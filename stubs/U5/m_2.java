// Stand-in for com.google.firebase.auth.MultiFactorInfo (obfuscated U5.m_2).
package U5;

/**
 * Public fields stand in for the library's getters.
 */
public abstract class m_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected m_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
