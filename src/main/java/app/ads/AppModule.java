package app.ads;

import android.content.Context;

public final class AppModule {
    public AppModule(Context context) {
    }
}
