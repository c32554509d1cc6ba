/*
 * Final class that serves only as a holder for the nested, empty Listener interface.
 */
package rewards;

public final class RewardNotifier {
    public interface Listener {
    }
}
