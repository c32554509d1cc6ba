/*
 * Holds a raw gesture set and a session, and implements qa1 and wb1.
 */
package app.ads;

import java.util.Set;

public record hc1(Set gestures, mq2 session) implements qa1, wb1 {}
