/*
 * Empty interface with a nested, empty Listener interface.
 */
package client;

public interface AppEventSource {
    interface Listener {
    }
}
