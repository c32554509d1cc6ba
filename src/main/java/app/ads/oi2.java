package app.ads;

import android.content.Context;

public record oi2(p93 executor, Context context) implements di2 {}
