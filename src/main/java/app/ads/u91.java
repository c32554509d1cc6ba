/*
 * Provider that wraps whatever set its provider returns in a new t91.
 */
package app.ads;

import java.util.Set;

public record u91(us3<? extends Set> logs) implements us3 {
    @Override
    public final Object a() {
        return new t91(logs.a());
    }
}
