/*
 * Enum singleton provider of the device API level, read from Build.VERSION.SDK_INT on each call.
 */
package app.ads;

import android.os.Build;

public enum py1 implements us3<Integer> {
    INSTANCE;

    public static py1 b() {
        return INSTANCE;
    }

    @Override
    public Integer a() {
        return Build.VERSION.SDK_INT;
    }
}
