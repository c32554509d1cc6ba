/*
 * Empty interface with no members.
 */
package signing;

public interface SignatureListener {
}
