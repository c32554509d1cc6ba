package app.ads;

import android.content.Context;

import java.util.Set;

public record hg2(p93 executor, Context context, Set<String> names) implements di2 {}
