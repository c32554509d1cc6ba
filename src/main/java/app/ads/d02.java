package app.ads;

import java.util.Map;

public record d02(Map<String, us3<f02>> sources, p93 executor, rc1 rc1) {}
