package app.ads;

public record uf2(us3<p93> executor) implements us3<sf2> {
    @Override
    public sf2 a() {
        return new sf2(executor.a());
    }
}
