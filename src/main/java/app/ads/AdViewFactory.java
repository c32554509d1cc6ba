package app.ads;

import java.util.concurrent.Executor;

public record AdViewFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
