/*
 * Forwards onEvent to the callback given at construction, and does nothing when that callback is
 * null.
 */
package app.ads;

public final class ListenerAdapter extends EventAdapter {
	@Override
	public final void onEvent() {
		if (callback != null) callback.onEvent();
	}

	public ListenerAdapter(callbacks.EventCallback listener) {
		callback = listener;
	}

	public final callbacks.EventCallback callback;
}
