/*
 * Forwards the destroy callback straight to the wrapped AdRequestSender.
 */
package app.ads;

public record DestroyCallbacks(AdRequestSender sender) {
    public void onDestroyed() {
        sender.onDestroyed();
    }
}
