/*
 * Immutable bundle of twelve components, including a typed s72 renderer and an Executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record z61<T>(lz1 lz1, fr2 fr2, gv2 gv2, k01 k01, s72<T> renderer, ff1 ff1, yq2 yq2, q02 q02, a91 a91,
    Executor executor, d02 d02, b42 b42) {}
