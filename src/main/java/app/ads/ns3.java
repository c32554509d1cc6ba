/*
 * Static factory whose c(size) returns a new ms3 with that initial map capacity.
 */
package app.ads;

public final class ns3 {
    public static ms3 c(int size) {
        return new ms3(size);
    }
}
