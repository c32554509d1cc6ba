package app.ads;

public record qc2(us3<o93<String>> future, us3<p93> executor) implements us3<pc2> {
    @Override
    public pc2 a() {
        return new pc2(future.a(), executor.a());
    }
}
