/*
 * Empty interface with a nested, empty Listener interface.
 */
package app.reporting;

public interface StatusReport {
  interface Listener {
  }
}
