/*
 * Builds a k72 from the main executor, an f91 and the of1 scope, each fetched on every a() call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record l72(us3<Executor> mainExecutor, us3<f91> f91, us3<of1> scope) implements us3<k72> {
    @Override
    public k72 a() {
        return new k72(mainExecutor.a(), f91.a(), scope.a());
    }
}
