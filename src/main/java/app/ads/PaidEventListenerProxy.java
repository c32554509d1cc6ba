package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class PaidEventListenerProxy extends od implements ey {
    public PaidEventListenerProxy(IBinder binder) {
        // The descriptor must match the remote interface name exactly.
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(zu paidEvent) {
        Parcel args = D();
        qd.d(args, paidEvent);
        // Code 1 must match the remote side's code for this call.
        L0(1, args);
    }
}
