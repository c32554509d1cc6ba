/*
 * Holds the set of reward-notifier listener entries to be notified.
 */
package app.ads;

import java.util.Set;

public record RewardEmitter(Set<ListenerEntry<rewards.RewardNotifier.Listener>> listeners) {}
