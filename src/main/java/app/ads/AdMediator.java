/*
 * Holds the mediator listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdMediator(Set<ListenerEntry<AdMediatorListener>> listeners) {}
