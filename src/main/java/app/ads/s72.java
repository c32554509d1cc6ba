/*
 * Immutable bundle of nine renderer inputs, including two executors and a typed x51 renderer map.
 */
package app.ads;

import java.util.concurrent.Executor;

public record s72<T>(gv2 gv2, n72 n72, x91 x91, sw2 sw2, String name, x51<T> renderers, Executor executor,
    Executor background, b42 b42) {}
