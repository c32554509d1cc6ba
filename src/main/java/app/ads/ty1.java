/*
 * Provider that returns the package name of the Context it is given.
 */
package app.ads;

import android.content.Context;

public record ty1(us3<Context> context) implements us3<String> {
    @Override
    public String a() {
        return context.a().getPackageName();
    }
}
