/*
 * Holds one replaceable provider per listener kind, plus a provider of vn2. Providers such as ng1
 * and qf1 read these public fields each time they are called, so a field replaced after
 * construction still takes effect for every later caller.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** Each listener set is empty until a caller replaces its field to contribute listeners. */
public final class of1 {
    /**
     * Public and non-final, so other code can replace any of these providers after construction.
     * The constructor sets every one first, so none starts out null.
     */
    public us3<Set<hh1<y91>>> vf1;
    public us3<Set<hh1<tc1>>> eg1;
    public us3<Set<hh1<ra1>>> qf1;
    public us3<Set<hh1<v91>>> yf1;
    public us3<Set<hh1<qa1>>> xf1;
    public us3<Set<hh1<jc1>>> dg1;
    public us3<Set<hh1<gu>>> uf1;
    public us3<Set<hh1<th1>>> jg1;
    public us3<Set<hh1<ph1>>> gg1;
    public us3<Set<hh1<lb1>>> zf1;
    public us3<Set<hh1<lb1>>> rf1;
    public us3<Set<hh1<ud>>> fg1;
    public us3<Set<hh1<z3.r_2>>> sf1;
    public us3<Set<hh1<r3.s_2.a_2>>> ng1;
    public us3<Set<hh1<ma1>>> wf1;
    public us3<Set<hh1<cz2>>> bg1;
    public us3<Set<hh1<ln>>> ig1;
    public us3<Set<hh1<qe1>>> tf1;
    public us3<vn2> c;

    public of1(Context context) {
        // A method reference to Collections.emptySet, so each call returns the shared immutable
        // empty set, and adding to it throws.
        vf1 = Collections::emptySet;
        eg1 = Collections::emptySet;
        qf1 = Collections::emptySet;
        yf1 = Collections::emptySet;
        xf1 = Collections::emptySet;
        dg1 = Collections::emptySet;
        uf1 = Collections::emptySet;
        jg1 = Collections::emptySet;
        gg1 = Collections::emptySet;
        zf1 = Collections::emptySet;
        rf1 = Collections::emptySet;
        fg1 = Collections::emptySet;
        sf1 = Collections::emptySet;
        ng1 = Collections::emptySet;
        wf1 = Collections::emptySet;
        bg1 = Collections::emptySet;
        ig1 = Collections::emptySet;
        tf1 = Collections::emptySet;
        // A single vn2 is constructed here and passed to hs3.c; c() calls the resulting provider's
        // a().
        c = hs3.c(new vn2());
    }

    /**
     * Reads the c field at call time, so a replaced provider is honoured.
     */
    public vn2 c() {
        return c.a();
    }
}
