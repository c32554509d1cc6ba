/*
 * Record pairing a failure emitter with a swipe emitter, both stored as given.
 */
package app.ads;

public record EmitterBundle(FailureEmitter failureEmitter, SwipeEmitter swipeEmitter) {}
