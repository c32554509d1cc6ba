package app.ads;

import java.util.concurrent.Executor;

public record gv2(p93 executor, Executor background, jv2 source) {}
