/*
 * Reports how a request that began at startTime ended: a failure with an error code, or
 * completion.
 */
package app.ads;

public interface RemoteAdListener {
    void reportFailure(long startTime, int errorCode);

    void reportDone(long startTime);
}
