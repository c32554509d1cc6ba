/*
 * Builds a q01 from the settings its provider supplies on each call.
 */
package app.ads;

public record r01(us3<a4.r1_2> settings) implements us3<q01> {
    @Override
    public q01 a() {
        return new q01(settings.a());
    }
}
