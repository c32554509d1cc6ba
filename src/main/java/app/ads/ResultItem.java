/*
 * Empty result element passed in lists to results callbacks.
 */
package app.ads;

public final class ResultItem {
}
