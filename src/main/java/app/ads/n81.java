/*
 * Builds an m81 from a context, an fr2, a version, settings and display metrics. The providers are
 * read once per call in the same order as m81's components.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public record n81(us3<Context> context, us3<fr2> fr2, us3<String> version, us3<a4.r1_2> settings,
    us3<DisplayMetrics> metrics) implements us3<m81> {
    @Override
    public m81 a() {
        return new m81(context.a(), fr2.a(), version.a(), settings.a(), metrics.a());
    }
}
