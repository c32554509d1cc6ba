/*
 * Provider that builds a u51 from eight providers, one per u51 component.
 */
package app.ads;

public record s71(
    us3<yq2> page,
    us3<mq2> session,
    us3<va1> adWorker,
    us3<jb1> networkLoad,
    us3<vn2> info,
    us3<o91> requestInfo,
    us3<ke1> clock,
    us3<nb1> adapters
) implements us3 {
    @Override
    public final Object a() {
        // Each provider is called once, in argument order, so every u51 gets its own fetch of each
        // value.
        return new u51(page.a(), session.a(), adWorker.a(), networkLoad.a(), info.a(), requestInfo.a(), clock.a(), adapters.a());
    }
}
