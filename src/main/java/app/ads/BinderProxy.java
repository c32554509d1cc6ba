/*
 * Client side of a Binder interface. obtainData() returns a pooled Parcel already stamped with the
 * descriptor token, the caller writes its arguments into it, and transact() sends it with a given
 * code. BinderStub checks that same token with enforceInterface, so both sides must use identical
 * descriptor strings.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking two-way call. readException() then rethrows any
            // exception the remote side wrote into the reply, and the reply's other contents are
            // never read.
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // A dead or failing remote surfaces as an unchecked RuntimeException, so callers need
            // no throws clause.
            throw e.rethrowAsRuntimeException();
        } finally {
            // Both Parcels go back to the pool even on failure, so the data Parcel must not be
            // touched after transact() returns or throws.
            data.recycle();
            reply.recycle();
        }
    }
}
