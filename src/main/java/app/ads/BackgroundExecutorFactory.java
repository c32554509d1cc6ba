/*
 * Enum singleton whose get() always returns the static yn0.a object, the same one AppModule binds
 * as its request queue and shared executor.
 */
package app.ads;

public enum BackgroundExecutorFactory implements BindingFactory {
    INSTANCE;

    public static BackgroundExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return yn0.a;
    }
}
