// Stand-in for firebase-auth's internal user info record (zzab) held by V5.d_2.b; a_5 = uid.
package V5;

public final class UserInfoImpl {
    public final String a_5;
    public final String displayName;
    public final String email;

    public UserInfoImpl(String uid, String displayName, String email) {
        this.a_5 = uid;
        this.displayName = displayName;
        this.email = email;
    }
}
