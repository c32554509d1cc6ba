package app.ads;

import java.util.concurrent.Executor;

public record AdDisplayFactory(ValueProvider<AdPayload> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
