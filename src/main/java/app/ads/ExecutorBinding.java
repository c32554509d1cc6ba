/*
 * An enum singleton whose get() returns the same yn0.a object on every call.
 */
package app.ads;

public enum ExecutorBinding implements BindingFactory {
    INSTANCE;

    public static ExecutorBinding instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return yn0.a;
    }
}
