/*
 * Each a() call returns a one-element immutable set. The set holds a new hh1 pairing the tv1 value
 * with an executor, and Collections.singleton rejects later adds.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public record pv1(jv1 module, us3<tv1> tv1, us3<Executor> executor) implements us3<Set<hh1<ud>>> {
    @Override
    public Set<hh1<ud>> a() {
        return Collections.singleton(new hh1<>(tv1.a(), executor.a()));
    }
}
