/*
 * Pairs the th1 from its render provider with an executor in a new hh1, once per call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record m71(us3<th1> render, us3<Executor> executor) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(render.a(), executor.a());
    }
}
