/*
 * Immutable bundle of a Context, an a91, an n22, a j22 and an a4.r1_2 settings value, built by
 * v22.
 */
package app.ads;

import android.content.Context;

public record u22(Context context, a91 a91, n22 n22, j22 j22, a4.r1_2 settings) {}
