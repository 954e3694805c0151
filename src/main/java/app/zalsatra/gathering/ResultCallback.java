/*
 * Abstract receiver for an outcome: an e2.a_2 through onSuccess, or a Throwable through onFailure.
 */
package app.zalsatra.gathering;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(e2.a_2 result);
}
