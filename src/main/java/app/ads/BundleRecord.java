/*
 * Immutable holder of a name and a tag, both set once in the constructor.
 */
package app.ads;

import android.os.Bundle;

public final class BundleRecord {

    public final String name;
    public final String tag;

    public BundleRecord(String name, Bundle bundle, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public final String getName() {
        return name;
    }
}
