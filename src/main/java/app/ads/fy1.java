package app.ads;

public record fy1(fu2 fu2, p93 executor, oz1 oz1, i12 i12) {}
