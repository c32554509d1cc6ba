/*
 * a() returns the static c41.h applied to the l51 from its provider.
 */
package app.ads;

public record l41(c41 module, us3<l51> schedule) implements us3 {
    @Override
    public final Object a() {
        return c41.h(schedule.a());
    }
}
