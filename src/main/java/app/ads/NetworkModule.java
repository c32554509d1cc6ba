package app.ads;

import android.content.Context;

public final class NetworkModule {
    public NetworkModule(Context context) {
    }
}
