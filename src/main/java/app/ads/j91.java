/*
 * Gives a new empty Bundle on every call, so callers never share one.
 */
package app.ads;

import android.os.Bundle;

public record j91(h91 module) implements us3<Bundle> {
    @Override
    public Bundle a() {
        return new Bundle();
    }
}
