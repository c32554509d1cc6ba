/*
 * Each call yields an immutable singleton set containing one new hh1 of the resolved state and
 * executor.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record j21(us3<c21> state, us3<Executor> executor, us3<JSONObject> json) implements us3 {
    @Override
    public final Object a() {
        return Set.of(new hh1<>(state.a(), executor.a()));
    }
}
