/*
 * Forwarding provider whose target is attached later through b(); until then a() throws
 * NullPointerException.
 */
package app.ads;

public final class es3<T> implements us3<T> {
    private us3<T> target;

    /**
     * Casts delegate to es3, so passing any other us3 throws ClassCastException; a second call
     * replaces the target.
     */
    public static <T> void b(us3<T> delegate, us3<T> target) {
        ((es3<T>) delegate).target = target;
    }

    @Override
    public T a() {
        return target.a();
    }
}
