/*
 * Record implementing ClientListener that holds one ClickEmitter.
 */
package app.ads;

import listeners.ClientListener;

public record ClickRelay(ClickEmitter clicks) implements ClientListener {}
