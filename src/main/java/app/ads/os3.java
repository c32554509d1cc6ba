package app.ads;

public final class os3 {
    public static <T> T b(T value) {
        return Checks.requireProvided(value);
    }
}
