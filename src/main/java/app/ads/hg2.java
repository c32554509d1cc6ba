/*
 * Holds an Executor, a Context and a set of name strings as a di2.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public record hg2(Executor executor, Context context, Set<String> names) implements di2 {}
