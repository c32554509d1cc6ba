/*
 * Builds a q11 from twelve providers, calling each one once per a() call in q11's component order.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record r11(
    us3<Context> context,
    us3<Executor> executor,
    us3 storage,
    us3 env,
    us3<yq2> page,
    us3<mq2> session,
    us3 scanSession,
    us3<or2> consent,
    us3<View> view,
    us3 retry,
    us3 bid,
    us3 tracker
) implements us3 {
    @Override
    public final Object a() {
        // Six providers are raw us3, and their results fill q11's Object components. The compiler
        // therefore accepts any ordering among them, so swapping two such providers here would
        // silently put values in the wrong components.
        return new q11(context.a(), executor.a(), storage.a(), env.a(), page.a(), session.a(), scanSession.a(), consent.a(),
            view.a(), retry.a(), bid.a(), tracker.a());
    }
}
