/*
 * Abstract entry point that exposes the impression emitter, the ad view state and the ad settings.
 */
package app.ads;

public abstract class AdComponentBase {
    public abstract ImpressionEmitter impressionEmitter();

    public abstract AdViewState adViewState();

    public abstract AdSettings adSettings();
}
