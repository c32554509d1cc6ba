/*
 * When Poller has a handler, posts its poll task at once and its delayed task with a delay of 200.
 */
package app.ads;

public final class PollRunnable implements Runnable {
	@Override
	public final void run() {
		if (Poller.handler() != null) {
			Poller.handler().post(Poller.pollTask());
			Poller.handler().postDelayed(Poller.delayedTask(), 200L);
		}
	}
}
