/*
 * Final class with no members, passed to ReportingClientFactory as its module.
 */
package app.ads;

public final class ReportingModule {
}
