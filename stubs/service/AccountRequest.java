/*
 * Stand-in for Play services' account resolution request (service.AccountRequest), read by
 * MultiTypeParcelCreator kind 3.
 */
package service;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId,
            GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
