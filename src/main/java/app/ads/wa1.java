/*
 * Provider that wraps whatever set its provider returns in a new va1.
 */
package app.ads;

import java.util.Set;

public record wa1(us3<? extends Set> interceptors) implements us3 {
    @Override
    public final Object a() {
        return new va1(interceptors.a());
    }
}
