/*
 * Immutable wrapper that holds the AdMediator to which init results relate.
 */
package app.ads;

public record AdInitResultListener(AdMediator mediator) {}
