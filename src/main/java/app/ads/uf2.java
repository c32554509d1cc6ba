/*
 * Provider that wraps the current Executor in a new sf2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record uf2(us3<Executor> executor) implements us3<sf2> {
    @Override
    public sf2 a() {
        return new sf2(executor.a());
    }
}
