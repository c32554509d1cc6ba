package app.ads;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.io.File;

public record zc2(p93 executor, ApplicationInfo appInfo, DisplayMetrics metrics, File dir) implements di2 {}
