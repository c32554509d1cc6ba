package app.ads;

import android.content.SharedPreferences;

public record wf2(p93 executor, SharedPreferences prefs) implements di2 {}
