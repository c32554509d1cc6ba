/*
 * Single-method callback with no arguments and no result.
 */
package callbacks;

public interface EventCallback {
	void onEvent();
}
