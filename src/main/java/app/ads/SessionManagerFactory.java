/*
 * Each get() reads all five providers once and returns a new SessionManager. Both executor
 * providers share a type, so only their argument order keeps executor and uiExecutor apart.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SessionManagerFactory(ValueProvider<SessionState> state, ValueProvider<SessionTracker> tracker, ValueProvider<Executor> executor, ValueProvider<SessionRecorder> recorder, ValueProvider<Executor> uiExecutor) implements BindingFactory {
    @Override
    public Object get() {
        return new SessionManager(state.get(), tracker.get(), executor.get(), recorder.get(), uiExecutor.get());
    }
}
