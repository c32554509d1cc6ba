package app.ads;

import java.util.concurrent.Executor;

/** Passes messages to a {@link MessageHandler} on the given executor. */
public final class AsyncDispatcher {

  public final Executor executor;
  public final MessageHandler callback;

  public AsyncDispatcher(Executor executor, MessageHandler callback) {
    this.executor = executor;
    this.callback = callback;
  }

  public final void postMessage(String message) {
    // Returns at once. handleMessage runs on whatever thread the executor chooses, so the handler
    // cannot assume the caller's thread.
    executor.execute(() -> callback.handleMessage(message));
  }
}
