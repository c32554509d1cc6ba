/*
 * Immutable value pairing package info and user agent with account and credentials.
 */
package app.ads;

import android.content.pm.PackageInfo;

public record UrlSpec(PackageInfo packageInfo, String userAgent, Account account, Credentials credentials) {}
