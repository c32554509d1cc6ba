/*
 * Wraps the hosts provider's raw set in a new fi1 on each call.
 */
package app.ads;

import java.util.Set;

public record gi1(us3<? extends Set> hosts) implements us3 {
    @Override
    public final Object a() {
        return new fi1(hosts.a());
    }
}
