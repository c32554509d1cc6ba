package app.ads;

public record sf2(p93 executor) implements di2 {}
