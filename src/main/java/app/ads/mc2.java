/*
 * Builds a jc2 from a time value and an fr2, each fetched per call.
 */
package app.ads;

public record mc2(us3<Long> time, us3<fr2> fr2) implements us3<jc2> {
    @Override
    public jc2 a() {
        return new jc2(time.a(), fr2.a());
    }
}
