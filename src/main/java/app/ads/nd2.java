package app.ads;

import android.content.SharedPreferences;

public record nd2(p93 executor, SharedPreferences prefs) implements di2 {}
