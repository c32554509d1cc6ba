/*
 * Wraps the rewards provider's raw set in a new ia1 on each call.
 */
package app.ads;

import java.util.Set;

public record ka1(us3<? extends Set> rewards) implements us3 {
    @Override
    public final Object a() {
        return new ia1(rewards.a());
    }
}
