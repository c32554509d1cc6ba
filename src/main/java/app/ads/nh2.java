package app.ads;

import android.content.Context;

import java.io.File;

public record nh2(File dir, p93 executor, Context context) implements di2 {}
