/*
 * Immutable holder of router, account and two separate executors, registered as four listener
 * types.
 */
package app.ads;

import java.util.concurrent.Executor;

public record VibrationHandler(Router router, Account account, Executor uiExecutor, Executor callbackExecutor) implements ViewListener, LoadObserver, ClickListener, ImpressionListener {}
