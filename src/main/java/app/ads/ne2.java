/*
 * Builds a ke2 from an executor, two strings and an fr2. The two string providers must stay in
 * name, fr2String order.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ne2(us3<Executor> executor, us3<String> name, us3<fr2> fr2,
    us3<String> fr2String) implements us3<ke2> {
    @Override
    public ke2 a() {
        return new ke2(executor.a(), name.a(), fr2.a(), fr2String.a());
    }
}
