/*
 * Builds, once per context, the provider values that other factories read: it eagerly looks up
 * preferences, directories, display metrics, application info, package name and OS release,
 * creates one main-thread executor and one scheduled executor, and exposes them through many
 * public fields. Several fields alias the same provider, so all users share one SharedPreferences,
 * scheduler or executor. Each static accessor returns the field of the module passed in, read at
 * call time. Only the constructor assigns fields, but they are public and non-final, so outside
 * writes change what later accessor calls return.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields group by source, not name: b0, h0, n0, I, o0 and W share one preferences provider; w0,
 * y0, N and z0 the package name; Q, r0, L and j0 the yn0.a executor; k0, g0, X and q0 one
 * scheduler; R, F, a0 and c0 the metrics; H and p0 the main-thread executor; d0, m0 and l0 the
 * clock; v0 and i0 the release string; S, T, u0 and t0 the app info; G, s0, M and f0 the cache
 * dir; P alone the files dir.
 */
public final class cz0 {
    public us3<Context> e0;
    public us3<SharedPreferences> b0;
    public us3<String> w0;
    public us3<Executor> Q;
    public us3<ScheduledExecutorService> k0;
    public us3<DisplayMetrics> R;
    public us3<Executor> H;
    public us3<SharedPreferences> h0;
    public us3<Long> d0;
    public us3<Executor> r0;
    public us3<ScheduledExecutorService> g0;
    public us3<String> v0;
    public us3<di2> K;
    public us3<di2> J;
    public us3<ApplicationInfo> S;
    public us3<DisplayMetrics> F;
    public us3<File> G;
    public us3<File> s0;
    public us3<SharedPreferences> n0;
    public us3<String> y0;
    public us3<String> N;
    public us3<ScheduledExecutorService> X;
    public us3<SharedPreferences> I;
    public us3<ApplicationInfo> T;
    public us3<File> M;
    public us3<File> P;
    public us3<Executor> L;
    public us3<Executor> j0;
    public us3<Long> m0;
    public us3<Long> l0;
    public us3<File> f0;
    public us3<Executor> p0;
    public us3<DisplayMetrics> a0;
    public us3<String> z0;
    public us3<ApplicationInfo> u0;
    public us3<String> i0;
    public us3<DisplayMetrics> c0;
    public us3<SharedPreferences> o0;
    public us3<ApplicationInfo> t0;
    public us3<SharedPreferences> W;
    public us3<ScheduledExecutorService> q0;
    public sv0 E;

    public cz0(Context context) {
        us3<Context> ctx = hs3.c(context);
        // The preferences file is named after the package and opened MODE_PRIVATE; it is fetched
        // here once, so every aliasing field shares this one object.
        us3<SharedPreferences> prefs = hs3.c(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE));
        // Adapts Handler.post to Executor: each runnable is queued on the main looper and post's
        // boolean result is dropped.
        Executor mainThread = new Handler(Looper.getMainLooper())::post;
        us3<Executor> main = hs3.c(mainThread);
        us3<Executor> background = hs3.c(yn0.a);
        // One single-thread scheduler is created per cz0, so its tasks run one at a time in
        // submission order; four fields share it.
        us3<ScheduledExecutorService> scheduler = hs3.c(Executors.newSingleThreadScheduledExecutor());
        us3<ApplicationInfo> appInfo = hs3.c(context.getApplicationInfo());
        // Directory, metrics and package values are looked up now, at construction, not on each
        // provider call.
        us3<File> cacheDir = hs3.c(context.getCacheDir());
        us3<File> filesDir = hs3.c(context.getFilesDir());
        us3<DisplayMetrics> metrics = hs3.c(context.getResources().getDisplayMetrics());
        us3<String> name = hs3.c(context.getPackageName());
        // Build.VERSION.RELEASE is the user-visible OS release string, not the numeric SDK level.
        us3<String> version = hs3.c(Build.VERSION.RELEASE);
        // A method reference rather than a wrapped value, so each a call reads the current time in
        // milliseconds and d0, m0 and l0 all stay live.
        us3<Long> clock = System::currentTimeMillis;
        e0 = ctx;
        b0 = prefs;
        w0 = name;
        Q = background;
        k0 = scheduler;
        R = metrics;
        H = main;
        h0 = prefs;
        d0 = clock;
        r0 = background;
        g0 = scheduler;
        v0 = version;
        // K and J are built from two distinct anonymous di2 instances, unlike the other fields,
        // which share providers.
        K = hs3.c(new di2<ci2<?>>() {});
        J = hs3.c(new di2<ci2<?>>() {});
        S = appInfo;
        F = metrics;
        G = cacheDir;
        s0 = cacheDir;
        n0 = prefs;
        y0 = name;
        N = name;
        X = scheduler;
        I = prefs;
        T = appInfo;
        M = cacheDir;
        P = filesDir;
        L = background;
        j0 = background;
        m0 = clock;
        l0 = clock;
        f0 = cacheDir;
        p0 = main;
        a0 = metrics;
        z0 = name;
        u0 = appInfo;
        i0 = version;
        c0 = metrics;
        o0 = prefs;
        t0 = appInfo;
        W = prefs;
        q0 = scheduler;
        // E holds sv0.INSTANCE itself rather than a provider, and its accessor returns that value
        // directly.
        E = sv0.INSTANCE;
    }

    /**
     * This and the static accessors that follow take the module explicitly and return its current
     * field value, so a field reassigned after construction is what later callers receive.
     */
    public static us3<Context> e0(cz0 module) {
        return module.e0;
    }

    public static us3<SharedPreferences> b0(cz0 module) {
        return module.b0;
    }

    public static us3<String> w0(cz0 module) {
        return module.w0;
    }

    public static us3<Executor> Q(cz0 module) {
        return module.Q;
    }

    public static us3<ScheduledExecutorService> k0(cz0 module) {
        return module.k0;
    }

    public static us3<DisplayMetrics> R(cz0 module) {
        return module.R;
    }

    public static us3<Executor> H(cz0 module) {
        return module.H;
    }

    public static us3<SharedPreferences> h0(cz0 module) {
        return module.h0;
    }

    public static us3<Long> d0(cz0 module) {
        return module.d0;
    }

    public static us3<Executor> r0(cz0 module) {
        return module.r0;
    }

    public static us3<ScheduledExecutorService> g0(cz0 module) {
        return module.g0;
    }

    public static us3<String> v0(cz0 module) {
        return module.v0;
    }

    public static us3<di2> K(cz0 module) {
        return module.K;
    }

    public static us3<di2> J(cz0 module) {
        return module.J;
    }

    public static us3<ApplicationInfo> S(cz0 module) {
        return module.S;
    }

    public static us3<DisplayMetrics> F(cz0 module) {
        return module.F;
    }

    public static us3<File> G(cz0 module) {
        return module.G;
    }

    public static us3<File> s0(cz0 module) {
        return module.s0;
    }

    public static us3<SharedPreferences> n0(cz0 module) {
        return module.n0;
    }

    public static us3<String> y0(cz0 module) {
        return module.y0;
    }

    public static us3<String> N(cz0 module) {
        return module.N;
    }

    public static us3<ScheduledExecutorService> X(cz0 module) {
        return module.X;
    }

    public static us3<SharedPreferences> I(cz0 module) {
        return module.I;
    }

    public static us3<ApplicationInfo> T(cz0 module) {
        return module.T;
    }

    public static us3<File> M(cz0 module) {
        return module.M;
    }

    public static us3<File> P(cz0 module) {
        return module.P;
    }

    public static us3<Executor> L(cz0 module) {
        return module.L;
    }

    public static us3<Executor> j0(cz0 module) {
        return module.j0;
    }

    public static us3<Long> m0(cz0 module) {
        return module.m0;
    }

    public static us3<Long> l0(cz0 module) {
        return module.l0;
    }

    public static us3<File> f0(cz0 module) {
        return module.f0;
    }

    public static us3<Executor> p0(cz0 module) {
        return module.p0;
    }

    public static us3<DisplayMetrics> a0(cz0 module) {
        return module.a0;
    }

    public static us3<String> z0(cz0 module) {
        return module.z0;
    }

    public static us3<ApplicationInfo> u0(cz0 module) {
        return module.u0;
    }

    public static us3<String> i0(cz0 module) {
        return module.i0;
    }

    public static us3<DisplayMetrics> c0(cz0 module) {
        return module.c0;
    }

    public static us3<SharedPreferences> o0(cz0 module) {
        return module.o0;
    }

    public static us3<ApplicationInfo> t0(cz0 module) {
        return module.t0;
    }

    public static us3<SharedPreferences> W(cz0 module) {
        return module.W;
    }

    public static us3<ScheduledExecutorService> q0(cz0 module) {
        return module.q0;
    }

    public static sv0 E(cz0 module) {
        return module.E;
    }
}
