/*
 * Interface with no methods, used as the listener type for click emitters and dispatchers.
 */
package app.ads;

public interface ClickListener {
}
