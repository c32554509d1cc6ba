/*
 * Process-wide list of ad sessions kept behind a lazily created singleton, with the static methods
 * locking on the class.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class SessionRegistry {
    private static SessionRegistry instance;
    private final List<AdSession> sessions = new ArrayList<>();

    /**
     * Returns null until register() has been called at least once.
     */
    public static synchronized SessionRegistry getInstance() {
        return instance;
    }

    // The registry is created by the first session registered.
    public static synchronized void register(AdSession session) {
        if (instance == null) {
            instance = new SessionRegistry();
        }
        instance.sessions.add(session);
    }

    /**
     * Returns the live backing list, so later registrations show up in it. A session registered
     * twice appears twice.
     */
    public List<AdSession> sessions() {
        return sessions;
    }
}
