/*
 * Single-method callback that receives a success result as an untyped Object.
 */
package app.ads;

public interface Callback {
    void onSuccess(Object result);
}
