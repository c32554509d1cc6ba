/*
 * Builds a ja1 from the ia1 rewards, a raw set, an executor and an untyped environment value. Each
 * of the four is fetched from its provider on every call.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record la1(us3<ia1> rewards, us3<? extends Set> closes, us3<Executor> executor, us3 env) implements us3 {
    @Override
    public final Object a() {
        return new ja1(rewards.a(), closes.a(), executor.a(), env.a());
    }
}
