/*
 * Stand-in for Play services' sign-in request (signin.AccountHolder) around an AccountRequest, read
 * by MultiTypeParcelCreator kind 17.
 */
package signin;

import service.AccountRequest;

public final class AccountHolder {
    public final int version;
    public final AccountRequest request;

    public AccountHolder(int version, AccountRequest request) {
        this.version = version;
        this.request = request;
    }
}
