/*
 * Abstract base with one no-argument event hook that subclasses must implement.
 */
package app.ads;

public abstract class EventAdapter {
	public abstract void onEvent();
}
