/*
 * Each call returns the time of k71 as text: a time of 1500 gives "1500", and a null time gives
 * "null" through String.valueOf(Object).
 */
package app.ads;

public record k91(h91 module, us3<k71> k71) implements us3<String> {
    @Override
    public String a() {
        return String.valueOf(k71.a().time());
    }
}
