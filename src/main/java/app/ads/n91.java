/*
 * Provider whose a() returns a newly constructed f91 on every call.
 */
package app.ads;

public record n91(h91 module) implements us3<f91> {
    @Override
    public f91 a() {
        return new f91();
    }
}
