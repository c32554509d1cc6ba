/*
 * Empty final class with no state, passed as the last z61 dependency in a71.
 */
package app.ads;

public final class b42 {
}
