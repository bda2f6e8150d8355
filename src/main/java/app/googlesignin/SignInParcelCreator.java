/*
 * Rebuilds Google sign-in objects from a Parcel, choosing the target type by the kind fixed at
 * construction: 0 gives GoogleSignInAccount, 1 gives GoogleSignInOptions and any other value gives
 * SignInAccount. Each branch reads a header to learn where the object ends. It then loops over
 * field records until the parcel position reaches that end, dispatching on each record's id and
 * keeping starting values for ids never seen. newArray follows the same kind mapping, so arrays
 * match the objects created.
 */
package app.googlesignin;

import V2.u_2;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray and is never reassigned after
     * construction.
     */
    public final int kind;

    public SignInParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // end is compared with dataPosition below, so it marks where this object's records
                // stop.
                int end = u_2.q0(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                // Fields whose ids never appear keep these starting values, so a parcel with no id
                // 8 yields 0 for field8 and null for the missing strings.
                long field8 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header pick the field: a header of 0x00040006
                    // casts to char 6 and reads the Uri. The char cases '\b', '\t', '\n' and '\f'
                    // are ids 8, 9, 10 and 12.
                    switch ((char) header) {
                        case 1:
                            field1 = u_2.b0(header, parcel);
                            break;
                        case 2:
                            field2 = u_2.y(header, parcel);
                            break;
                        case 3:
                            field3 = u_2.y(header, parcel);
                            break;
                        case 4:
                            field4 = u_2.y(header, parcel);
                            break;
                        case 5:
                            field5 = u_2.y(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) u_2.x(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = u_2.y(header, parcel);
                            break;
                        case '\b':
                            field8 = u_2.d0(header, parcel);
                            break;
                        case '\t':
                            field9 = u_2.y(header, parcel);
                            break;
                        case '\n':
                            scopes = u_2.B(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = u_2.y(header, parcel);
                            break;
                        case '\f':
                            field12 = u_2.y(header, parcel);
                            break;
                        // Ids not in this table go to u_2.i0 rather than being stored in any
                        // field.
                        default:
                            u_2.i0(header, parcel);
                            break;
                    }
                }
                // Called with the same end after the loop exits, once every record up to that
                // position has been dispatched.
                u_2.F(end, parcel);
                // Arguments follow field id order 1 to 12, with uri at position 6 and scopes at
                // position 10, so a new id must be placed at its matching position.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 1: {
                int end = u_2.q0(parcel);
                ArrayList field9 = null;
                ArrayList scopes = null;
                Account account = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                int field1 = 0;
                // The three booleans read from ids 4 to 6 stay false when their records are
                // absent.
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = u_2.b0(header, parcel);
                            break;
                        case 2:
                            scopes = u_2.B(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) u_2.x(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            field4 = u_2.W(header, parcel);
                            break;
                        case 5:
                            field5 = u_2.W(header, parcel);
                            break;
                        case 6:
                            field6 = u_2.W(header, parcel);
                            break;
                        case 7:
                            field7 = u_2.y(header, parcel);
                            break;
                        case '\b':
                            field8 = u_2.y(header, parcel);
                            break;
                        case '\t':
                            field9 = u_2.B(parcel, header, D4.a_2.CREATOR);
                            break;
                        case '\n':
                            field10 = u_2.y(header, parcel);
                            break;
                        default:
                            u_2.i0(header, parcel);
                            break;
                    }
                }
                u_2.F(end, parcel);
                // The id 9 list of D4.a_2 items goes through GoogleSignInOptions.d before reaching
                // the constructor. The other fields pass straight through.
                return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, GoogleSignInOptions.d(field9), field10);
            }
            default: {
                int end = u_2.q0(parcel);
                // Unlike the other branches, the two strings start empty rather than null, so a
                // parcel missing id 4 or 8 still yields non-null strings.
                String field4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                String field8 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // The final else catches exactly id 8, because every id other than 4, 7 and 8
                    // has already been handed to u_2.i0 by the c != 8 test.
                    if (c == 4) {
                        field4 = u_2.y(header, parcel);
                    } else if (c == 7) {
                        googleSignInAccount = (GoogleSignInAccount) u_2.x(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (c != 8) {
                        u_2.i0(header, parcel);
                    } else {
                        field8 = u_2.y(header, parcel);
                    }
                }
                u_2.F(end, parcel);
                return new SignInAccount(field4, googleSignInAccount, field8);
            }
        }
    }

    /**
     * Allocates an empty array whose element type matches what createFromParcel builds for the
     * same kind.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
