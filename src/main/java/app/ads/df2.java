package app.ads;

public record df2(us3<p93> executor) implements us3<bf2> {
    @Override
    public bf2 a() {
        return new bf2(executor.a());
    }
}
