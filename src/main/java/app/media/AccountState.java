/*
 * Holds an int code, an Android Account, an int type and a Google sign-in account, and writes all
 * four to a Parcel as numbered fields in declaration order.
 */
package app.media;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountState extends G4.a_2 {

    public final int code;
    public final Account account;
    public final int sessionType;
    public final GoogleSignInAccount signInAccount;

    public AccountState(int code, Account account, int sessionType, GoogleSignInAccount signInAccount) {
        this.code = code;
        this.account = account;
        this.sessionType = sessionType;
        this.signInAccount = signInAccount;
    }

    public static final Parcelable.Creator<app.media.AccountState> CREATOR = new C4.j_2(7);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must stay between this call and the C5.b_2.T call that receives start;
        // the ints are fields 1 and 3, each preceded by C5.b_2.U with 4, and the two accounts are
        // fields 2 and 4, written through C5.b_2.N with flags.
        int start = C5.b_2.S(parcel, 20293);
        C5.b_2.U(parcel, 1, 4);
        parcel.writeInt(code);
        C5.b_2.N(parcel, 2, account, flags);
        C5.b_2.U(parcel, 3, 4);
        parcel.writeInt(sessionType);
        C5.b_2.N(parcel, 4, signInAccount, flags);
        C5.b_2.T(parcel, start);
    }

}
