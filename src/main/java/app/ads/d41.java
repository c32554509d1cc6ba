/*
 * Raw provider that passes the listener set it reads to c41.d, which returns a new jb1.
 */
package app.ads;

import java.util.Set;

public record d41(c41 module, us3<? extends Set> listeners) implements us3 {
    @Override
    public final Object a() {
        return module.d(listeners.a());
    }
}
