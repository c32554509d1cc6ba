/*
 * Immutable bundle mapping string keys to f02 providers, together with an executor and an rc1
 * value.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public record d02(Map<String, us3<f02>> sources, Executor executor, rc1 rc1) {}
