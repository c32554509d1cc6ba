/*
 * Final class with no members, so instances carry no state.
 */
package app.ads;

public final class PrefsStore {
}
