/*
 * Empty final class implementing v91; ch1 creates a fresh one per request.
 */
package app.ads;

public final class ah1 implements v91 {
}
