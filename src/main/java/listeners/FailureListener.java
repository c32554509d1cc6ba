/*
 * Empty interface with no members.
 */
package listeners;

public interface FailureListener {
}
