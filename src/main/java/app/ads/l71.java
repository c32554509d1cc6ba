/*
 * Builds a k71 from a time value and a pm0, each fetched per call.
 */
package app.ads;

public record l71(us3<Long> time, us3<pm0> pm0) implements us3<k71> {
    @Override
    public k71 a() {
        return new k71(time.a(), pm0.a());
    }
}
