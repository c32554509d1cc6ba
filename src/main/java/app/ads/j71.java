/*
 * Builds a new pm0 from the time, zm0 and fr2 providers on each call.
 */
package app.ads;

public record j71(us3<Long> time, us3<zm0> zm0, us3<fr2> fr2) implements us3<pm0> {
    @Override
    public pm0 a() {
        return new pm0(time.a(), zm0.a(), fr2.a());
    }
}
