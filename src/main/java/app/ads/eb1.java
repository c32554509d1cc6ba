/*
 * Wraps the set from the scans provider in a new db1 on each call.
 */
package app.ads;

import java.util.Set;

public record eb1(us3<? extends Set> scans) implements us3 {
    @Override
    public final Object a() {
        return new db1(scans.a());
    }
}
