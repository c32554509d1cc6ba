/*
 * Singleton provider whose a always returns the shared yn0.a executor; b gives the single
 * instance.
 */
package app.ads;

import java.util.concurrent.Executor;

public enum au2 implements us3<Executor> {
    INSTANCE;

    public static au2 b() {
        return INSTANCE;
    }

    @Override
    public Executor a() {
        return yn0.a;
    }
}
