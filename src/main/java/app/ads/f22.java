/*
 * Holds only a Context; g22 builds it and j22 keeps one.
 */
package app.ads;

import android.content.Context;

public record f22(Context context) {}
