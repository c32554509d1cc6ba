/*
 * Returns the same captured ExecutorHolder on every call.
 */
package app.ads;

public record ExecutorHolderFactory(ExecutorHolder executorHolder) implements InstanceFactory<ExecutorHolder> {
    @Override
    public ExecutorHolder get() {
        return executorHolder;
    }
}
