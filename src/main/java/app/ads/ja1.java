/*
 * Holds an ia1, a raw set of closes, an Executor and env.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record ja1(ia1 rewards, Set closes, Executor executor, Object env) {}
