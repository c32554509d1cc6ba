/*
 * Immutable holder for a single SignalsService reference.
 */
package app.ads;

public record SignalsServiceHandle(SignalsService service) {
}
