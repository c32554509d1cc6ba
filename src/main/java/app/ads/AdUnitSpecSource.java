/*
 * Single-method interface supplying an AdUnitSpec; AdUnitListenerEntries wraps its implementations
 * in listener entries.
 */
package app.ads;

public interface AdUnitSpecSource {
  AdUnitSpec spec();
}
