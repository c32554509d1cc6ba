/*
 * Builds a new gv2 from both executor providers and the jv2 source provider on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record iv2(us3<Executor> executor, us3<Executor> background, us3<jv2> source) implements us3<gv2> {
    @Override
    public gv2 a() {
        return new gv2(executor.a(), background.a(), source.a());
    }
}
