/*
 * Pairs storage with an account and acts as a report listener.
 */
package app.ads;

public record StorageReporter(Storage storage, Account account) implements ReportListener {}
