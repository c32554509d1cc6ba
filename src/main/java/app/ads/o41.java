package app.ads;

import java.util.concurrent.Executor;

/**
 * Pairs the r51 from its source provider with an executor in a new hh1, once per call.
 */
public record o41(c41 module, us3<r51> source, us3<Executor> executor) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(source.a(), executor.a());
    }
}
