/*
 * Builds an n72 from a time, an o72, a b42 and a name, each fetched from its provider per a()
 * call.
 */
package app.ads;

public record mg1(of1 module, us3<Long> time, us3<o72> o72, us3<b42> b42,
    us3<String> name) implements us3<n72> {
    @Override
    public n72 a() {
        return new n72(time.a(), o72.a(), b42.a(), name.a());
    }
}
