package app.ads;

public record ff2(p93 executor, fr2 fr2) implements di2 {}
