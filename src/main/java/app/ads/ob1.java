/*
 * Wraps the raw set from its provider in an nb1. The static c() does the wrapping and can also be
 * called directly.
 */
package app.ads;

import java.util.Set;

public record ob1(us3<? extends Set> adapters) implements us3 {
    public static nb1 c(Set adapters) {
        return new nb1(adapters);
    }

    @Override
    public final Object a() {
        return c(adapters.a());
    }
}
