/*
 * Provider of a set of qe1 entries that reads the of1 module's tf1 provider on every call.
 */
package app.ads;

import java.util.Set;

public record tf1(of1 module) implements us3<Set<hh1<qe1>>> {
    @Override
    public Set<hh1<qe1>> a() {
        return module.tf1.a();
    }
}
