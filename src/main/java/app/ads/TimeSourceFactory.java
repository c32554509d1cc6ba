/*
 * Enum factory whose get() returns the current epoch milliseconds as a boxed Long.
 */
package app.ads;

public enum TimeSourceFactory implements ValueFactory {
    INSTANCE;

    public static TimeSourceFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
