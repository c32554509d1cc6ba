/*
 * Pairs the fetch provider's gu1 with the resolved executor in a new hh1 on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record g81(us3<gu1> fetch, us3<Executor> executor, us3<q12> writer) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(fetch.a(), executor.a());
    }
}
