/*
 * Provider constructing a new zu1 from the ru1 value, the qu1 set and a Long time value.
 */
package app.ads;

import java.util.Set;

public record av1(us3<ru1> ru1, us3<Set<qu1>> qu1s, us3<Long> time) implements us3<zu1> {
    @Override
    public zu1 a() {
        return new zu1(ru1.a(), qu1s.a(), time.a());
    }
}
