/*
 * Holds a Context, a raw sdk set and a session; kh1 builds it.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record jh1(Context context, Set sdk, mq2 session) {}
