/*
 * Marker interface for listeners kept in ScheduleEmitter's entry set.
 */
package app.ads;

public interface ScheduleListener {
}
