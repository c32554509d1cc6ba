package app.ads;

import java.util.concurrent.Executor;

public record AdFetchHolderFactory(ValueProvider<AdPayload> listener, ValueProvider<Executor> executor) implements ListenerEntryFactory {}
