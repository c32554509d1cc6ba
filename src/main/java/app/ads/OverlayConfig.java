/*
 * Bundles the context and ad size that OverlayConfigFactory reads from its providers.
 */
package app.ads;

import android.content.Context;
import android.util.Size;

public record OverlayConfig(Context context, Size adSize) {}
