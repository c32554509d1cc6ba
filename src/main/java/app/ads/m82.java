/*
 * Immutable holder of the dependencies for a w32 of hr1, including a background executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record m82(Context context, String version, fr2 fr2, Executor background, mr1 component, es1 es1,
    c70 c70) implements w32<hr1> {}
