package app.ads;

import android.content.Context;

public record ue2(Context context, p93 executor) implements di2 {}
