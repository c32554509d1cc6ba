/*
 * Builds a new ContextBundle on each get() from ten providers stored by the constructor. Three of
 * them (context, runtime and executor) are cast to concrete factory types and read through a typed
 * method. The other seven are read through get().
 */
package app.ads;

import android.content.Context;

public final class ContextProviderFactory implements InstanceFactory {
	@Override
	public final Object get() {
		// Because of the casts, the context, runtime and executor providers passed in must be
		// ContextFactory, RuntimeInfoFactory and ExecutorHolderFactory instances. Any other
		// InstanceProvider fails here with a ClassCastException.
		return new ContextBundle(((ContextFactory) contextProvider).context(), ((RuntimeInfoFactory) runtimeProvider).runtimeInfo(), httpProvider.get(), dataProvider.get(), clockProvider.get(), logProvider.get(), dbProvider.get(), prefsProvider.get(), cacheProvider.get(), ((ExecutorHolderFactory) executorProvider).executorHolder());
	}

	public ContextProviderFactory(InstanceProvider<Context> context, InstanceProvider<RuntimeInfo> runtime, InstanceProvider<HttpStack> http, InstanceProvider<DataLoader<DataKey, DataValue>> data, InstanceProvider<ClockSource> clock, InstanceProvider<LogSink> log, InstanceProvider<Database> db, InstanceProvider<PrefsStore> prefs, InstanceProvider<CacheStore> cache, InstanceProvider<ExecutorHolder> executor) {
		contextProvider = context;
		runtimeProvider = runtime;
		httpProvider = http;
		dataProvider = data;
		clockProvider = clock;
		logProvider = log;
		dbProvider = db;
		prefsProvider = prefs;
		cacheProvider = cache;
		executorProvider = executor;
	}

	public final InstanceProvider<Context> contextProvider;
	public final InstanceProvider<RuntimeInfo> runtimeProvider;
	public final InstanceProvider<HttpStack> httpProvider;
	public final InstanceProvider<DataLoader<DataKey, DataValue>> dataProvider;
	public final InstanceProvider<ClockSource> clockProvider;
	public final InstanceProvider<LogSink> logProvider;
	public final InstanceProvider<Database> dbProvider;
	public final InstanceProvider<PrefsStore> prefsProvider;
	public final InstanceProvider<CacheStore> cacheProvider;
	public final InstanceProvider<ExecutorHolder> executorProvider;
}
