/*
 * Record that wraps one fr2.
 */
package com.google.android.gms.internal.ads;

import app.ads.fr2;

public record n_2(fr2 fr2) {}
