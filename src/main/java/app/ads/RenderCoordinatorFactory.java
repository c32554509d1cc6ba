/*
 * Each get call reads all eleven providers once and passes their values to a new
 * RenderCoordinator. Every call therefore returns a fresh coordinator built from the providers'
 * current values.
 */
package app.ads;

public record RenderCoordinatorFactory(ValueProvider<TaskRunner> taskRunner, ValueProvider<InputHandler> inputHandler, ValueProvider<Router> router, ValueProvider<Storage> storage, ValueProvider<SharedPrefs> sharedPrefs, ValueProvider<ImpressionTracker> impressionTracker, ValueProvider<FormatSpec> formatSpec, ValueProvider<CallbackDispatcher> callbackDispatcher, ValueProvider<SigningService> signingService, ValueProvider<ReportDispatcher> reportDispatcher, ValueProvider<ClickDispatcher> clickDispatcher) implements BindingFactory {
    @Override
    public Object get() {
        // The arguments follow RenderCoordinator's component order, from taskRunner to
        // clickDispatcher, and RenderResult declares the same list.
        return new RenderCoordinator(taskRunner.get(), inputHandler.get(), router.get(), storage.get(), sharedPrefs.get(), impressionTracker.get(), formatSpec.get(), callbackDispatcher.get(), signingService.get(), reportDispatcher.get(), clickDispatcher.get());
    }
}
