/*
 * Provider that wraps whatever set its provider returns in a new rh1.
 */
package app.ads;

import java.util.Set;

public record sh1(us3<? extends Set> renders) implements us3 {
    @Override
    public final Object a() {
        return new rh1(renders.a());
    }
}
