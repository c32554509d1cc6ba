/*
 * Wraps the env provider's value in a new pb0 on each call.
 */
package app.ads;

public record h21(us3 env) implements us3 {
    @Override
    public final Object a() {
        return new pb0(env.a());
    }
}
