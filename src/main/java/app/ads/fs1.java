/*
 * Builds a new ds1 from seventeen providers on each call. Java evaluates the arguments left to
 * right, so plugins is resolved first and tokens last, and that order matters if any provider has
 * side effects.
 */
package app.ads;

import java.util.concurrent.Executor;

public record fs1(
    us3<t91> plugins,
    us3<db1> banner,
    us3 config,
    us3<dc1> host,
    us3<xe1> settings,
    us3<Executor> executor,
    us3<jh1> cookies,
    us3<c21> state,
    us3<y3.b_2> dispatch,
    us3<ok0> store,
    us3 retry,
    us3<oe1> gate,
    us3 consent,
    us3 session,
    us3 writer,
    us3 fetch,
    us3<nh1> tokens
) implements us3 {
    @Override
    public final Object a() {
        return new ds1(plugins.a(), banner.a(), config.a(), host.a(), settings.a(), executor.a(), cookies.a(), state.a(),
            dispatch.a(), store.a(), retry.a(), gate.a(), consent.a(), session.a(), writer.a(), fetch.a(), tokens.a());
    }
}
