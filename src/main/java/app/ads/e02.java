/*
 * Provider building a new d02 from the source map, executor and rc1 read afresh on every call.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public record e02(us3<Map<String, us3<f02>>> sources, us3<Executor> executor, us3<rc1> rc1) implements us3<d02> {
    @Override
    public d02 a() {
        return new d02(sources.a(), executor.a(), rc1.a());
    }
}
