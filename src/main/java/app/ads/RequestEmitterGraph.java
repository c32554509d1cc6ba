/*
 * Abstract access point to a request's emitters: app-event, ad-event, click, metadata, failure,
 * and the banner and full-screen groups, plus the event handler, emitter bundle and runtime.
 * Subclasses decide how each one is built.
 */
package app.ads;

public abstract class RequestEmitterGraph {
    public abstract AppEventEmitter appEventEmitter();

    public abstract AdEventEmitter adEventEmitter();

    public abstract ClickEmitter clickEmitter();

    public abstract MetadataEmitter metadataEmitter();

    public abstract BannerAdEmitters bannerEmitters();

    public abstract FullScreenAdEmitters fullScreenEmitters();

    public abstract FailureEmitter failureEmitter();

    public abstract AdEventHandler adEventHandler();

    public abstract EmitterBundle emitterBundle();

    public abstract AdRuntime adRuntime();
}
