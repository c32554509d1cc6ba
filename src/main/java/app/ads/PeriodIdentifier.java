/*
 * Wraps a period uid; two identifiers are equal when their uids are equal.
 */
package app.ads;

public record PeriodIdentifier(Object periodUid) {}
