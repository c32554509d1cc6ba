/*
 * Singleton whose get, through the raw ValueFactory type, always returns the shared yn0.a.
 */
package app.ads;

public enum WorkerExecutorFactory implements ValueFactory {
    INSTANCE;

    public static WorkerExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return yn0.a;
    }
}
