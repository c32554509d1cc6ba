/*
 * Record holding a single context and implementing m01, built by e11.
 */
package app.ads;

import android.content.Context;

public record d11(Context context) implements m01 {}
