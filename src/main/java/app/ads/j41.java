/*
 * Each call passes the resolved n51 parser to the static c41.g and returns its result.
 */
package app.ads;

public record j41(c41 module, us3<n51> parser) implements us3 {
    @Override
    public final Object a() {
        return c41.g(parser.a());
    }
}
