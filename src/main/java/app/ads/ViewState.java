/*
 * Empty final class carrying no fields or behaviour.
 */
package app.ads;

public final class ViewState {
}
