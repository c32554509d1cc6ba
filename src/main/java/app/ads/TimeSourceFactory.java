package app.ads;

public enum TimeSourceFactory implements ValueFactory {
    INSTANCE;

    public static TimeSourceFactory instance() {
        return INSTANCE;
    }

    public Object get() {
        return System.currentTimeMillis();
    }
}
