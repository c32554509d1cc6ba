/*
 * Immutable bundle of the format, loader info, mediator, dispatchers, unit spec, request summary
 * and clock passed to rendering.
 */
package app.ads;

public record AdRenderParams(AdFormat format, AdLoaderInfo loaderInfo, AdMediator mediator, AdResponseDispatcher responseDispatcher, AdUnitSpec adUnitSpec, AdRequestSummary requestSummary, AdClock clock, AdUnitDispatcher adUnitDispatcher) {}
