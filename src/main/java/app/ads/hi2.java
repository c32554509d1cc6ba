/*
 * Builds a new gi2 from the executor and source-set providers on each call, keeping the type
 * parameter T.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record hi2<T>(us3<Executor> executor, us3<Set<di2<? extends ci2<T>>>> sources) implements us3<gi2<T>> {
    @Override
    public gi2<T> a() {
        return new gi2<>(executor.a(), sources.a());
    }
}
