/*
 * Builds an oa1 from the raw set its views provider supplies on each call.
 */
package app.ads;

import java.util.Set;

public record pa1(us3<? extends Set> views) implements us3 {
    @Override
    public final Object a() {
        return new oa1(views.a());
    }
}
