package app.ads;

public record hd2(p93 executor, fr2 fr2, String version, zm0 zm0) implements di2 {}
