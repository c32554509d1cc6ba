/*
 * Fluent builder: set the context and the ad unit id, then call build to get a RequestGraph.
 */
package app.ads;

import android.content.Context;

public interface RequestGraphBuilder {
    RequestGraphBuilder context(Context context);

    RequestGraphBuilder adUnitId(String value);

    RequestGraph build();
}
