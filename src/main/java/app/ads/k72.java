/*
 * Holds a main Executor, an f91 and an of1 scope as a w32 of hr1.
 */
package app.ads;

import java.util.concurrent.Executor;

public record k72(Executor mainExecutor, f91 f91, of1 scope) implements w32<hr1> {}
