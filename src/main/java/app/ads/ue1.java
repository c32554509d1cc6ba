/*
 * Provider that wraps whatever set its provider returns in a new te1.
 */
package app.ads;

import java.util.Set;

public record ue1(us3<? extends Set> sessions) implements us3 {
    @Override
    public final Object a() {
        return new te1(sessions.a());
    }
}
