/*
 * Provider that wraps whatever set its provider returns in a new ub1.
 */
package app.ads;

import java.util.Set;

public record vb1(us3<? extends Set> tokens) implements us3 {
    @Override
    public final Object a() {
        return new ub1(tokens.a());
    }
}
