/*
 * Executor subtype that declares no methods of its own.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
