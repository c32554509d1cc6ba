/*
 * Builds an o01 from the settings its provider supplies on each call.
 */
package app.ads;

public record p01(us3<a4.r1_2> settings) implements us3<o01> {
    @Override
    public o01 a() {
        return new o01(settings.a());
    }
}
