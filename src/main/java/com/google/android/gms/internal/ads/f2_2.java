package com.google.android.gms.internal.ads;

public final class f2_2 extends Exception {
}
