/*
 * An enum singleton factory, but each get() creates a new EventLogger, so the loggers are not
 * shared.
 */
package app.ads;

public enum EventLoggerFactory implements BindingFactory {
    INSTANCE;

    public static EventLoggerFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new EventLogger();
    }
}
