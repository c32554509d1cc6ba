package app.ads;

public enum WorkerExecutorFactory implements ValueFactory {
    INSTANCE;

    public static WorkerExecutorFactory instance() {
        return INSTANCE;
    }

    public Object get() {
        return yn0.a;
    }
}
