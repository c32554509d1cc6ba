/*
 * Declares the same eleven components as RenderCoordinator, with the same types in the same order,
 * as a separate record type.
 */
package app.ads;

public record RenderResult(TaskRunner taskRunner, InputHandler inputHandler, Router router, Storage storage, SharedPrefs sharedPrefs, ImpressionTracker impressionTracker, FormatSpec formatSpec, CallbackDispatcher callbackDispatcher, SigningService signingService, ReportDispatcher reportDispatcher, ClickDispatcher clickDispatcher) {}
