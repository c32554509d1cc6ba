/*
 * Builds an m82 from a context, version, fr2, background executor, mr1 component, es1 and c70.
 * Each is fetched once per call and passed in m82's component order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record n82(us3<Context> context, us3<String> version, us3<fr2> fr2, us3<Executor> background,
    us3<mr1> component, us3<es1> es1, us3<c70> c70) implements us3<m82> {
    @Override
    public m82 a() {
        return new m82(context.a(), version.a(), fr2.a(), background.a(), component.a(), es1.a(), c70.a());
    }
}
