/*
 * Provider that builds a u31 from ten providers. It resolves nine of them itself and hands the
 * resolver on as a provider.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record z31(
    us3<u51> bid,
    us3<Context> context,
    us3<nq2> viewParams,
    us3<View> view,
    us3<gt0> listener,
    us3<t51> bidder,
    us3<cm1> config,
    us3<rh1> macros,
    us3<ia2> resolver,
    us3<Executor> executor
) implements us3 {
    /**
     * Static factory that only forwards its arguments to the u31 constructor, so a u31 can be made
     * from values that are already resolved.
     */
    public static u31 c(u51 bid, Context context, nq2 viewParams, View view, gt0 listener, t51 bidder, cm1 config,
        rh1 macros, us3<ia2> resolver, Executor executor) {
        return new u31(bid, context, viewParams, view, listener, bidder, config, macros, resolver, executor);
    }

    @Override
    public final Object a() {
        // Arguments are read in order; resolver goes through fs3.b and is not called, so u31
        // receives a provider and not an ia2.
        return c(bid.a(), context.a(), viewParams.a(), view.a(), listener.a(), bidder.a(), config.a(), macros.a(),
            fs3.b(resolver), executor.a());
    }
}
