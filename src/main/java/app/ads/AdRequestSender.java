/*
 * Contract for sending a parcel-wrapped request, destroying the sender and reporting that it was
 * destroyed.
 */
package app.ads;

public interface AdRequestSender {
    void sendAdRequest(AdRequestParcel request);

    void destroy();

    void onDestroyed();
}
