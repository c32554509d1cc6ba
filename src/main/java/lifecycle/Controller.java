/*
 * Empty interface with a nested, empty Callbacks interface.
 */
package lifecycle;

public interface Controller {
    interface Callbacks {
    }
}
