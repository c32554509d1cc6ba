/*
 * Builds a new ff2 from the executor and fr2 providers on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record hf2(us3<Executor> executor, us3<fr2> fr2) implements us3<ff2> {
    @Override
    public ff2 a() {
        return new ff2(executor.a(), fr2.a());
    }
}
