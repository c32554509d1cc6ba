/*
 * Groups the context, executor, ad info and network client used for reporting.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record ReportingClient(Context context, Executor executor, AdInfo adInfo, NetworkClient networkClient) {}
