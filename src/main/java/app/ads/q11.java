/*
 * Immutable bundle of twelve values, several of them untyped, that r11 builds. Because it
 * implements five interfaces, n71, o71, p71, q71 and r71 can each wrap the same kind of value in
 * an hh1.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record q11(
    Context context,
    Executor executor,
    Object storage,
    Object env,
    yq2 page,
    mq2 session,
    Object scanSession,
    or2 consent,
    View view,
    Object retry,
    Object bid,
    Object tracker
) implements v91, gu, qa1, ma1, lb1 {}
