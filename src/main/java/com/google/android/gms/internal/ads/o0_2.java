package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class o0_2 {
    public static <E> List<E> A() {
        return Collections.emptyList();
    }
}
