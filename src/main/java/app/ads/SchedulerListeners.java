/*
 * Wraps a scheduler together with yn0.a in a new ExecutorListener.
 */
package app.ads;

public final class SchedulerListeners {
    public static ExecutorListener<ViewListener> of(Scheduler scheduler) {
        return new ExecutorListener<>(scheduler, yn0.a);
    }
}
