/*
 * Holds an account and a user-agent string in one record.
 */
package app.ads;

public record ThemeSpec(Account account, String userAgent) {}
