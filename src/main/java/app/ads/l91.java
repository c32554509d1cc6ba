/*
 * Provider whose a() returns a newly constructed ar2 each time it is called.
 */
package app.ads;

public record l91(h91 module) implements us3<ar2> {
    @Override
    public ar2 a() {
        return new ar2();
    }
}
