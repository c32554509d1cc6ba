/*
 * Immutable bundle of ten view and bid components, built by z31. Every component except resolver
 * is a resolved value; resolver stays a provider.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record u31(
    u51 bid,
    Context context,
    nq2 viewParams,
    View view,
    gt0 listener,
    t51 bidder,
    cm1 config,
    rh1 macros,
    us3<ia2> resolver,
    Executor executor
) {}
