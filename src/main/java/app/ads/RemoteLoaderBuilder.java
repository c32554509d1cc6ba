/*
 * Takes a context and an ad unit id through setters, then builds a RemoteLoader.
 */
package app.ads;

import android.content.Context;

public interface RemoteLoaderBuilder {
    void setContext(Context context);

    void setAdUnitId(String adUnitId);

    RemoteLoader build();
}
