package app.ads;

public record ke2(p93 executor, String name, fr2 fr2, String fr2String) implements di2 {}
