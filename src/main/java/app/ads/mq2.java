/*
 * Empty class implementing lb1; l61 creates one per instance as its session.
 */
package app.ads;

public final class mq2 implements lb1 {
}
