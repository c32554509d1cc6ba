package app.ads;

import java.util.concurrent.Executor;

public record AdCallbackFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
