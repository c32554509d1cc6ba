package app.ads;

import java.util.Set;

public record gi2<T>(p93 executor, Set<di2<? extends ci2<T>>> sources) {}
