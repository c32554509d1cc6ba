package app.ads;

import java.util.concurrent.Executor;

public record AdClickFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
