/*
 * Each call wraps the held Context in a new WeakReference; the record's own strong reference keeps
 * the Context reachable while the record lives.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public record iv0(Context context) implements us3<WeakReference<Context>> {
    @Override
    public WeakReference<Context> a() {
        return b();
    }

    public WeakReference<Context> b() {
        return new WeakReference<>(context);
    }
}
