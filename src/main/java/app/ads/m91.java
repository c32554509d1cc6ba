/*
 * Provider of the fr2 held by the h91 module; a() delegates to the static c().
 */
package app.ads;

public record m91(h91 module) implements us3<fr2> {
    public static fr2 c(h91 module) {
        return module.fr2.a();
    }

    @Override
    public fr2 a() {
        return c(module);
    }
}
