/*
 * Holds one ConditionVariable, which starts closed, and exposes it both directly and through a
 * static accessor so that other code can block on it and signal it.
 */
package app.ads;

import android.os.ConditionVariable;

public final class AudioOutput {
    public final ConditionVariable releasingCondition = new ConditionVariable();

    public static ConditionVariable releasingCondition(AudioOutput output) {
        return output.releasingCondition;
    }
}
