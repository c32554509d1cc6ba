/*
 * Single-method callback that takes an event of any type as a plain Object.
 */
package app.ads;

public interface EventConsumer {
  void accept(Object event);
}
