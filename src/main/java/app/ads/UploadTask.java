/*
 * Immutable holder of two contexts, ad settings, event source, account and package info,
 * registered under four listener interfaces at once.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

public record UploadTask(Context hostContext, Context appContext, SharedPreferences adSettings, EventSource eventSource, Account account, PackageInfo packageInfo) implements TransformListener, LoadListener, ClickListener, FirstImpressionListener {}
