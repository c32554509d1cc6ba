/*
 * Record holding a context, account and executor that acts as an interceptor and viewport
 * listener.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record HttpClient(Context context, Account account, Executor executor) implements InterceptorListener, ViewportListener {}
