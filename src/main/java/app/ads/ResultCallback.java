/*
 * Implements Callback; onSuccess casts the delivered result to SignalResponse, which throws
 * ClassCastException for any other type.
 */
package app.ads;

@SuppressWarnings("deprecation")
public final class ResultCallback implements Callback {
    public ResultCallback(SignalClient client, SignalRequest request, SignalOptions options) {
    }
    @Override
    public final void onSuccess(Object result) {
        SignalResponse response = (SignalResponse) result;
    }
}
