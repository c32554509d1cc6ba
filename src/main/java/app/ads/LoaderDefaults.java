/*
 * Enum singleton whose get() returns a new empty Bundle on each call, so one caller's edits never
 * reach another.
 */
package app.ads;

import android.os.Bundle;

public enum LoaderDefaults implements BindingFactory {
    INSTANCE;

    public static LoaderDefaults instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new Bundle();
    }
}
