/*
 * Callback interface that receives one PaidEvent per onPaidEvent call.
 */
package app.ads;

public interface PaidEventListener {
    void onPaidEvent(PaidEvent paidEvent);
}
