package app.ads;

import java.util.concurrent.Executor;

public record AdLifecycleFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
