package app.ads;

public final class iy2 {
    public static <T> T b(T value, String message) {
        return Checks.requireProvided(value, message);
    }
}
