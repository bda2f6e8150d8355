// Stand-in for com.google.firebase.auth.PhoneMultiFactorInfo (obfuscated U5.r_2).
package U5;

/**
 * The phone number is a field, not a getter.
 */
public final class r_2 extends m_2 {
    public final String phoneNumber;

    public r_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
