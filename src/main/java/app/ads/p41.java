/*
 * Pairs the qe1 gate from its provider with the fixed yn0.a in a new hh1.
 */
package app.ads;

public record p41(c41 module, us3<qe1> gate) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(gate.a(), yn0.a);
    }
}
