/*
 * Module that owns a View created on the given context plus mutable listener, bidder and params
 * fields returned as is by its getters, and offers static helpers that wrap listeners in hh1
 * entries: f uses the main looper's post as executor, while g and h use yn0.a, g returning a
 * one-element immutable set.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.Set;

public final class c41 {
    public View view;
    /**
     * Left null until assigned from outside; b returns whatever is stored.
     */
    public gt0 listener;
    public t51 bidder = new t51();
    public nq2 params = new nq2();

    public c41(Context context) {
        view = new View(context);
    }

    public static hh1<mq2> f(Context context, Object rn, mq2 session, Object source) {
        // A new Handler is built per call, and post's boolean result is dropped when adapted to
        // Executor.
        return new hh1<>(session, new Handler(context.getMainLooper())::post);
    }

    public static <T> Set<hh1<T>> g(T listener) {
        return Set.of(h(listener));
    }

    public static <T> hh1<T> h(T listener) {
        return new hh1<>(listener, yn0.a);
    }

    public View a() {
        return view;
    }

    public gt0 b() {
        return listener;
    }

    public t51 c() {
        return bidder;
    }

    public jb1 d(Set listeners) {
        return new jb1(listeners);
    }

    public nq2 e() {
        return params;
    }
}
