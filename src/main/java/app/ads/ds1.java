/*
 * Immutable bundle of seventeen components, several typed only as Object, so the compiler cannot
 * catch swaps among config, retry, consent, session, writer and fetch.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ds1(
    t91 plugins,
    db1 banner,
    Object config,
    dc1 host,
    xe1 settings,
    Executor executor,
    jh1 cookies,
    c21 state,
    y3.b_2 dispatch,
    ok0 store,
    Object retry,
    oe1 gate,
    Object consent,
    Object session,
    Object writer,
    Object fetch,
    nh1 tokens
) {}
