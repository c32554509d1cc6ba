package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gx0 {
    // Fields assigned in one chained statement share a single provider object; reassigning one of
    // them later leaves the others on the old object.
    public us3 l, h, G, Y, D, w, M, E, B, N, O, x, C;
    public us3 Q, Z, P, q, S, n, u, T, p, A, v, t, f, F, o, R, r, a0, s, z, g;
    public us3 V, U, i, W, j, X, k, m, y, b0;
    // L starts as Collections.emptySet(), which is immutable, so adding to it throws
    // UnsupportedOperationException.
    public Set L;
    // J is one hh1 built once in the constructor, unlike V through b0, which build a new pair on
    // each call.
    public hh1 J;
    public h91 H;

    public gx0(Context context) {
        // All seven fields share one provider that always returns the Context passed to this
        // constructor.
        l = h = G = Y = D = w = M = hs3.c(context);
        L = Collections.emptySet();
        J = new hh1<>(new pb1() {}, yn0.a);
        H = new h91(context);
        // E reads the H field each time it is called, not at this point, so a later reassignment
        // of H changes what m91.c receives.
        E = () -> m91.c(H);
        // B, N, O, x and C each build a new object per call, so no two callers share an instance.
        B = () -> new vn2();
        N = () -> new b42();
        O = () -> new xe1(Collections.emptySet());
        x = cm1::new;
        C = () -> new qe1() {};
        // These twenty-one fields share one method reference that returns the immutable empty set
        // on each call.
        Q = Z = P = q = S = n = u = T = p = A = v = t = f = F = o = R = r = a0 = s = z = g = Collections::emptySet;
        // Each of V through b0 creates a new anonymous listener and a new hh1 per call, always on
        // executor yn0.a.
        V = () -> new hh1<>(new v91() {}, yn0.a);
        U = () -> new hh1<>(new gu() {}, yn0.a);
        i = () -> new hh1<>(new gu() {}, yn0.a);
        W = () -> new hh1<>(new qa1() {}, yn0.a);
        j = () -> new hh1<>(new qa1() {}, yn0.a);
        X = () -> new hh1<>(new lb1() {}, yn0.a);
        k = () -> new hh1<>(new lb1() {}, yn0.a);
        m = () -> new hh1<>(new lb1() {}, yn0.a);
        y = () -> new hh1<>(new lb1() {}, yn0.a);
        b0 = () -> new hh1<>(new pb1() {}, yn0.a);
    }

    // Casts the result of x to cm1; if x is reassigned to a provider of another type, this throws
    // ClassCastException.
    public cm1 b() {
        return (cm1) x.a();
    }

    public vn2 c() {
        return (vn2) B.a();
    }

    // Reads provider r, which by default gives the empty set.
    public Set j() {
        return (Set) r.a();
    }

    // Each static accessor returns the field's current value, including any reassignment made
    // after construction.
    public static us3 l(gx0 module) {
        return module.l;
    }

    public static us3 h(gx0 module) {
        return module.h;
    }

    public static us3 G(gx0 module) {
        return module.G;
    }

    public static us3 Y(gx0 module) {
        return module.Y;
    }

    public static us3 D(gx0 module) {
        return module.D;
    }

    public static us3 w(gx0 module) {
        return module.w;
    }

    public static us3 M(gx0 module) {
        return module.M;
    }

    public static us3 E(gx0 module) {
        return module.E;
    }

    public static us3 B(gx0 module) {
        return module.B;
    }

    public static us3 N(gx0 module) {
        return module.N;
    }

    public static us3 O(gx0 module) {
        return module.O;
    }

    public static us3 x(gx0 module) {
        return module.x;
    }

    public static us3 C(gx0 module) {
        return module.C;
    }

    public static us3 Q(gx0 module) {
        return module.Q;
    }

    public static us3 Z(gx0 module) {
        return module.Z;
    }

    public static us3 P(gx0 module) {
        return module.P;
    }

    public static us3 q(gx0 module) {
        return module.q;
    }

    public static us3 S(gx0 module) {
        return module.S;
    }

    public static us3 n(gx0 module) {
        return module.n;
    }

    public static us3 u(gx0 module) {
        return module.u;
    }

    public static us3 T(gx0 module) {
        return module.T;
    }

    public static us3 p(gx0 module) {
        return module.p;
    }

    public static us3 A(gx0 module) {
        return module.A;
    }

    public static us3 v(gx0 module) {
        return module.v;
    }

    public static us3 t(gx0 module) {
        return module.t;
    }

    public static us3 f(gx0 module) {
        return module.f;
    }

    public static us3 F(gx0 module) {
        return module.F;
    }

    public static us3 o(gx0 module) {
        return module.o;
    }

    public static us3 R(gx0 module) {
        return module.R;
    }

    public static us3 r(gx0 module) {
        return module.r;
    }

    public static us3 a0(gx0 module) {
        return module.a0;
    }

    public static us3 s(gx0 module) {
        return module.s;
    }

    public static us3 z(gx0 module) {
        return module.z;
    }

    public static us3 g(gx0 module) {
        return module.g;
    }

    public static us3 V(gx0 module) {
        return module.V;
    }

    public static us3 U(gx0 module) {
        return module.U;
    }

    public static us3 i(gx0 module) {
        return module.i;
    }

    public static us3 W(gx0 module) {
        return module.W;
    }

    public static us3 j(gx0 module) {
        return module.j;
    }

    public static us3 X(gx0 module) {
        return module.X;
    }

    public static us3 k(gx0 module) {
        return module.k;
    }

    public static us3 m(gx0 module) {
        return module.m;
    }

    public static us3 y(gx0 module) {
        return module.y;
    }

    public static us3 b0(gx0 module) {
        return module.b0;
    }

    public static Set L(gx0 module) {
        return module.L;
    }

    public static hh1 J(gx0 module) {
        return module.J;
    }

    public static h91 H(gx0 module) {
        return module.H;
    }

    public static gx0 I(gx0 module) {
        return module;
    }

    public static gx0 K(gx0 module) {
        return module;
    }
}
