/*
 * Declares an interface in package z3 with no methods or constants.
 */
package z3;

public interface r_2 {
}
