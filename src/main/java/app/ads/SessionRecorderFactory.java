/*
 * Each get() reads the config, state and executor providers once and returns a new
 * SessionRecorder.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SessionRecorderFactory(ValueProvider<SessionConfig> config, ValueProvider<SessionState> state, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new SessionRecorder(config.get(), state.get(), executor.get());
    }
}
