/*
 * Each a() call returns a one-element immutable set. The set holds a new hh1 pairing the eu1 value
 * with an executor, and Collections.singleton rejects later adds.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public record mt1(us3<Executor> executor, us3<eu1> eu1) implements us3<Set<hh1<hv2>>> {
    @Override
    public Set<hh1<hv2>> a() {
        return Collections.singleton(new hh1<>(eu1.a(), executor.a()));
    }
}
