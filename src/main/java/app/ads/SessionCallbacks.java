/*
 * Forwards ad callbacks to the listener of a RemoteAdLoader: both error callbacks report a failure
 * and onFinished reports completion, each stamped with the loader's start time.
 */
package app.ads;

@SuppressWarnings("deprecation")
public final class SessionCallbacks extends AdCallback {
    public final RemoteAdLoader delegate;
    public SessionCallbacks(RemoteAdLoader delegate) {
        this.delegate = delegate;
    }
    @Override
    public final void onErrorCode(int errorCode) {
        RemoteAdLoader.getListener(delegate).reportFailure(RemoteAdLoader.getStartTime(delegate), errorCode);
    }
    @Override
    public final void onFinished() {
        RemoteAdLoader.getListener(delegate)
                .reportDone(RemoteAdLoader.getStartTime(delegate));
    }
    @Override
    public final void onError(AdFailure adError) {
        // Sends the same report as onErrorCode, using the code carried by the AdFailure.
        RemoteAdLoader.getListener(delegate).reportFailure(RemoteAdLoader.getStartTime(delegate), adError.code);
    }
}
