package app.ads;

import java.util.concurrent.Executor;

public record AdTargetingHolderFactory(ValueProvider<AdTargetingListener> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
