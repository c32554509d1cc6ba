/*
 * Record holding context and directory providers; it returns itself from a, so it serves as its
 * own provider.
 */
package app.ads;

import android.content.Context;

import java.io.File;

public record a02(us3<Context> context, us3<File> dir) implements us3<a02>, tc1 {
    @Override
    public a02 a() {
        return this;
    }
}
