package app.ads;

import java.util.concurrent.Executor;

public record AdStatusFactory(ValueProvider<AdCacheDispatcher> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
