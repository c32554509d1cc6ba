/*
 * RequestGraph implementation that holds the module, context, ad unit id and token as record
 * components.
 */
package app.ads;

import android.content.Context;

public record RequestGraphImpl(AppModule module, Context context, String adUnitId, ModuleToken token) implements RequestGraph {
}
