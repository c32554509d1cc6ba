package app.ads;

public record pc2(o93<String> future, p93 executor) implements di2 {}
