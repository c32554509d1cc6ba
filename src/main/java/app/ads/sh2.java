package app.ads;

import android.content.Context;

public record sh2(p93 executor, Context context, String version) implements di2 {}
