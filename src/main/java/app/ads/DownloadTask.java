/*
 * Record holding two contexts, an event source, account, package info, boxed flags and options,
 * all as given.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public record DownloadTask(Context hostContext, Context appContext, EventSource eventSource, Account account, PackageInfo packageInfo, Integer flags, Bundle options) {}
