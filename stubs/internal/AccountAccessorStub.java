/*
 * Stand-in for Play services' IAccountAccessor.Stub, whose class the sign-in step loads first.
 */
package internal;

public final class AccountAccessorStub {
    public static int marker;
}
