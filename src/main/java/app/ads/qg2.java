/*
 * Immutable pairing of an executor and a Bundle, typed as di2.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record qg2(Executor executor, Bundle bundle) implements di2 {}
