/*
 * Final class that serves only as a holder for the nested, empty a_2 interface.
 */
package r3;

public final class s_2 {
    public interface a_2 {
    }
}
