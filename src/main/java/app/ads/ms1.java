/*
 * Pairs the js1 from its provider with the fixed yn0.a in a new hh1.
 */
package app.ads;

public record ms1(ls1 time, us3<js1> tracking) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(tracking.a(), yn0.a);
    }
}
