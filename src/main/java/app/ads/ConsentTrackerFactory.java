/*
 * Each get() reads the request, impression and playback bindings in order and returns a new
 * ConsentTracker built from them.
 */
package app.ads;

public record ConsentTrackerFactory(Binding<AdRequest> request, Binding<ImpressionEmitter> impressions, Binding<PlaybackEmitter> playback) implements BindingFactory {
    @Override
    public Object get() {
        return new ConsentTracker(request.get(), impressions.get(), playback.get());
    }
}
