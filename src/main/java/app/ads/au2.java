package app.ads;

public enum au2 implements us3<p93> {
    INSTANCE;

    public static au2 b() {
        return INSTANCE;
    }

    @Override
    public p93 a() {
        return yn0.a;
    }
}
