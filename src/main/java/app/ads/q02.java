package app.ads;

public record q02(p93 executor, wz1 wz1, i12 i12) {}
