/*
 * Record holding the format-source listener entries as given, with no copying or checks.
 */
package app.ads;

import java.util.Set;

public record ConfigEmitter(Set<ListenerEntry<FormatSource>> listeners) {}
