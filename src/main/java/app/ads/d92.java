/*
 * Immutable bundle of ten component values, from plugins and tokens to rewardCheck, with no
 * behaviour.
 */
package app.ads;

public record d92(
    t91 plugins,
    nh1 tokens,
    oa1 adView,
    db1 banner,
    jb1 networkLoad,
    xe1 config,
    dc1 host,
    fi1 metrics,
    te1 build,
    ja1 rewardCheck
) {}
