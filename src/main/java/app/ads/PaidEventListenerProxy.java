/*
 * onPaidEvent writes the event into the parcel from obtainData with ParcelHelpers.writeParcelable
 * and calls transact with code 1 under the descriptor given to BinderProxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class PaidEventListenerProxy extends BinderProxy implements PaidEventListener {
    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(PaidEvent paidEvent) {
        Parcel args = obtainData();
        ParcelHelpers.writeParcelable(args, paidEvent);
        transact(1, args);
    }
}
