/*
 * Immutable di2 record holding two executors, two strings, a context, fr2, z92 and application
 * info; the two executors must keep their order.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.Executor;

public record ch2(Executor executor, Executor background, String fr2String, String name, Context context, fr2 fr2,
    z92 z92, ApplicationInfo appInfo) implements di2 {}
