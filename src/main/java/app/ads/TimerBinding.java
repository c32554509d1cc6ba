/*
 * Enum factory whose get() returns the system UTC clock.
 */
package app.ads;

import java.time.Clock;

public enum TimerBinding implements BindingFactory {
    INSTANCE;

    public static TimerBinding instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return Clock.systemUTC();
    }
}
