package app.ads;

public record bf2(p93 executor) implements di2 {}
