/*
 * Swipe listener that holds a reference to a click emitter.
 */
package app.ads;

public record SwipeListener(ClickEmitter clickEmitter) {}
