// Stand-in for the remote ad service that the library's caller hands in; it answers at once.
package app.ads;

import android.content.Context;
import android.os.IBinder;

public final class StandInAdService implements AdManagerService, RemoteLoaderBuilder, RemoteLoader, RemoteAdService {
    /** 0 reports done; any other code is reported as the failure. */
    public final int failureCode;
    public Context context;
    public String adUnitId;
    public AdRequestParcel lastRequest;
    public DestroyCallbacks destroyListener;
    public boolean released;

    public StandInAdService(int failureCode) {
        this.failureCode = failureCode;
    }

    @Override
    public RemoteLoaderBuilder newLoaderBuilder() {
        return this;
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public RemoteLoader build() {
        return this;
    }

    @Override
    public RemoteAdService getRemoteService() {
        return this;
    }

    @Override
    public void requestAd(AdRequestParcel request, AdCallback callback) {
        lastRequest = request;
        if (failureCode == 0) {
            callback.onFinished();
        } else {
            callback.onError(new AdFailure(failureCode));
        }
    }

    @Override
    public void setDestroyListener(DestroyCallbacks listener) {
        destroyListener = listener;
    }

    @Override
    public void release(IBinder owner) {
        released = true;
        destroyListener.onDestroyed();
    }
}
