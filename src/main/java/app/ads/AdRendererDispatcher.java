/*
 * Immutable holder for the set of renderer listener entries.
 */
package app.ads;

import app.rendering.RendererListener;

import java.util.Set;

public record AdRendererDispatcher(Set<ListenerEntry<RendererListener>> listeners) {}
