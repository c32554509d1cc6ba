/*
 * onResult casts its argument to mx3, so any other result type throws ClassCastException.
 */
package app.ads;

public final class ResponseCallback implements g72 {
    public ResponseCallback(lx3 document, boolean async, int timeoutMillis) {
    }

    @Override
    public final void onResult(Object object) {
        mx3 booleanResult = (mx3) object;
    }
}
