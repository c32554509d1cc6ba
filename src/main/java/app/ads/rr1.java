/*
 * Record that holds four providers and acts as its own provider: a() returns this same instance,
 * typed as w32<hr1>.
 */
package app.ads;

import java.util.concurrent.Executor;

public record rr1(us3<gv2> gv2, us3<Executor> background, us3<z72> z72,
    us3<u82> u82) implements us3<w32<hr1>>, w32<hr1> {
    @Override
    public w32<hr1> a() {
        return this;
    }
}
