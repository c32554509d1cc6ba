package app.ads;

import android.content.SharedPreferences;

public record of2(p93 executor, SharedPreferences prefs) implements di2 {}
