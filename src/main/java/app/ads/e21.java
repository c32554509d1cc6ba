/*
 * Raw provider building a new x11 from settings, config and an untyped ticks value.
 */
package app.ads;

public record e21(us3<gn> settings, us3<pb0> config, us3 ticks) implements us3 {
    @Override
    public final Object a() {
        return new x11(settings.a(), config.a(), ticks.a());
    }
}
