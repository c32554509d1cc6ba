/*
 * Provider whose a() returns a new anonymous th1 on each call.
 */
package app.ads;

public record uh1(us3<mq2> session, us3 config) implements us3 {
    @Override
    public final Object a() {
        return new th1() {};
    }
}
