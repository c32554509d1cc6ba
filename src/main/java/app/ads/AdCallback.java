/*
 * Abstract callback with a finish path and two error paths: a deprecated one that takes a raw int
 * code and one that takes an AdFailure.
 */
package app.ads;

public abstract class AdCallback {
    @Deprecated
    public abstract void onErrorCode(int errorCode);

    public abstract void onFinished();

    public abstract void onError(AdFailure adError);
}
