package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record jh2(p93 executor, Executor background, String fr2String, Context context, fr2 fr2,
    Executor mainExecutor) implements di2 {}
