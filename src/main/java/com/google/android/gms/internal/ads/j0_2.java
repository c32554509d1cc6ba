package com.google.android.gms.internal.ads;

import android.os.Build;

public final class j0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
