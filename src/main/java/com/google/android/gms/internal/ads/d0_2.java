/*
 * Enum of three constants, declared in the order SIGNALS, RENDERER, WEBVIEW_COOKIE.
 */
package com.google.android.gms.internal.ads;

public enum d0_2 {
    SIGNALS,
    RENDERER,
    WEBVIEW_COOKIE
}
