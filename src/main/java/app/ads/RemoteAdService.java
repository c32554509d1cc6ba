/*
 * Remote calls that request an ad with a callback, set a destroy listener and release an owner
 * binder; each call may throw RemoteException.
 */
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

public interface RemoteAdService {
    void requestAd(AdRequestParcel request, AdCallback callback) throws RemoteException;

    void setDestroyListener(DestroyCallbacks listener) throws RemoteException;

    void release(IBinder owner) throws RemoteException;
}
