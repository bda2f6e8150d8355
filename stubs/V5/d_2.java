// Stand-in for firebase-auth's FirebaseUser implementation (zzaf, obfuscated name V5.d_2): the
// signed-in account of the FirebaseAuth stand-in; b holds the user info (b.a_5 = uid).
package V5;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

public final class d_2 extends FirebaseUser {
    public final UserInfoImpl b;
    private final FirebaseAuth auth;

    public d_2(FirebaseAuth auth, String uid, String displayName, String email) {
        this.auth = auth;
        this.b = new UserInfoImpl(uid, displayName, email);
    }

    @Override
    public String getUid() {
        return b.a_5;
    }

    @Override
    public String getDisplayName() {
        return b.displayName;
    }

    @Override
    public String getEmail() {
        return b.email;
    }

    @Override
    public Uri getPhotoUrl() {
        return null;
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("stand-in-id-token:" + b.a_5));
    }

    @Override
    public Task<Void> reload() {
        return Tasks.forResult(null);
    }

    /** Deletes the account: it is signed out and its token no longer signs in. */
    @Override
    public Task<Void> delete() {
        auth.deleteAccount(this);
        return Tasks.forResult(null);
    }
}
