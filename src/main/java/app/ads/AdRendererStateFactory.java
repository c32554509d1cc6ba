package app.ads;

import java.util.concurrent.Executor;

public record AdRendererStateFactory(ValueProvider<AdClock> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
